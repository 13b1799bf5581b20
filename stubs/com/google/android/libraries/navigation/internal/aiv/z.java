// Stand-in for the arrival-state enum of the arrival protos (aiv.z), unboxed to ints by the shrinker.
package com.google.android.libraries.navigation.internal.aiv;

public final class z {
  /** The states, unboxed to their number plus one. */
  public static final int a = 1;
  public static final int b = 2;
  public static final int c = 3;

  private z() {}

  /** forNumber: 0 when the number is no state. */
  public static int a(int number) {
    return number >= 0 && number <= 2 ? number + 1 : 0;
  }
}
