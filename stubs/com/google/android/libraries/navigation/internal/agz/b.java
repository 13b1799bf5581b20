// Stand-in for a navigation library class whose static instance callers read (agz.b).
package com.google.android.libraries.navigation.internal.agz;

public final class b {
  public static final b a = new b();

  private b() {}
}
