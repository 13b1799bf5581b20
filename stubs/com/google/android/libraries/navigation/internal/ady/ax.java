// Stand-in for Guava's base Strings under a shrinker name (ady.ax); hands on to Guava.
package com.google.android.libraries.navigation.internal.ady;

public final class ax {
  private ax() {}

  /** emptyToNull. */
  public static String c(String string) {
    return com.google.common.base.Strings.emptyToNull(string);
  }
}
