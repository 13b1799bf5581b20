// Stand-in for the navigation library's lack-of-GPS reason enum (ajr.ao), unboxed to ints.
package com.google.android.libraries.navigation.internal.ajr;

public final class ao {
  /** Lack-of-GPS reasons, unboxed to their number plus one. */
  public static final int i = 9;
  public static final int j = 10;

  private ao() {}
}
