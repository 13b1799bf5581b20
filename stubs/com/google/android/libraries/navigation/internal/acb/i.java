// Stand-in for a shrinker-outlined string helper (acb.i).
package com.google.android.libraries.navigation.internal.acb;

public final class i {
  private i() {}

  /** Appends first, second, third and then the flag to builder. */
  public static void k(String first, String second, String third, StringBuilder builder, boolean flag) {
    builder.append(first).append(second).append(third).append(flag);
  }

  /** A capacity grown by a separator's length and the flag's text length. */
  public static int b(int capacity, int separatorLength, boolean flag) {
    return capacity + separatorLength + String.valueOf(flag).length();
  }
}
