// Stand-in for Flogger's Checks under a shrinker name (ael.b).
package com.google.android.libraries.navigation.internal.ael;

public final class b {
  private b() {}

  /** checkNotNull(value, name). */
  public static <T> T d(T value, String name) {
    if (value == null) {
      throw new NullPointerException(name + " must not be null");
    }
    return value;
  }
}
