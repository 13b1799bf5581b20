// Stand-in for the navigation library's route stretches (bj.bq).
package com.google.android.libraries.navigation.internal.bj;

public final class bq {
  private bq() {}

  /** The stretch from one position to another. */
  public static bp a(bn start, bn end) {
    return new bp(start, end);
  }
}
