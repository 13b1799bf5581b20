// Stand-in for the navigation library's error-code enum after the shrinker unboxed it to ints
// (km.c): the codes are 1..n, 0 is null, and a(code) gives a code's name. The names are this
// stand-in's own; the library's list is not in the project.
package com.google.android.libraries.navigation.internal.km;

public final class c {
  private static final String[] NAMES = {"UNKNOWN_ERROR", "NETWORK_ERROR", "TIMEOUT"};

  private c() {}

  /** values(): the codes in declaration order. */
  public static int[] values$ar$edu$b7a57c27_0() {
    int[] codes = new int[NAMES.length];
    for (int i = 0; i < codes.length; i++) {
      codes[i] = i + 1;
    }
    return codes;
  }

  /** name() of a code. */
  public static String a(int code) {
    return NAMES[code - 1];
  }
}
