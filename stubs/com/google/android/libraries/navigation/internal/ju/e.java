// Stand-in for the navigation library's request timing record (ju.e): bytes received a, sent b.
package com.google.android.libraries.navigation.internal.ju;

public final class e {
  public Long a;
  public Long b;
}
