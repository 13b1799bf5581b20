// Stand-in for the directions mixer's stage numbers (shrinker name uy.ag): a(stage) is the proto number.
package com.google.android.libraries.navigation.internal.uy;

public final class ag {
  public static final int b = 1;
  public static final int c = 2;
  public static final int d = 3;
  public static final int e = 4;
  public static final int f = 5;
  public static final int h = 6;
  public static final int i = 7;
  public static final int j = 8;
  public static final int l = 9;
  public static final int m = 10;
  public static final int n = 11;
  public static final int o = 12;
  public static final int q = 13;
  public static final int r = 14;
  public static final int s = 15;

  private ag() {}

  public static int a(int stage) {
    return stage;
  }
}
