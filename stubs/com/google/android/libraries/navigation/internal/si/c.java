// Stand-in for the navigation library's drawable ids of route polylines (si.c), plain values.
package com.google.android.libraries.navigation.internal.si;

public final class c {
  public static final int c = 1;
  public static final int e = 2;
  public static final int f = 3;
  public static final int g = 4;
  public static final int h = 5;
  public static final int i = 6;

  private c() {}
}
