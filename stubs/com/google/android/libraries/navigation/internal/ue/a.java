// Stand-in for the navigation library's progress values (ue.a); only the fields read.
package com.google.android.libraries.navigation.internal.ue;

public final class a {
  public int a;
  public int b;
}
