// Stand-in for a synthesis part status proto enum's numbers (shrinker name amt.o): a(number) is the status
// (0 when unknown), a the default and c the failed one.
package com.google.android.libraries.navigation.internal.amt;

public final class o {
  public static final int a = 1;
  public static final int c = 3;

  private o() {}

  public static int a(int number) {
    return number >= 1 && number <= 3 ? number : 0;
  }
}
