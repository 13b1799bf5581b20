// Stand-in for the directions mixer's request types (shrinker name uy.ah): a(type) is the proto number.
package com.google.android.libraries.navigation.internal.uy;

public final class ah {
  public static final int b = 1;
  public static final int c = 2;
  public static final int d = 3;

  private ah() {}

  public static int a(int type) {
    return type;
  }
}
