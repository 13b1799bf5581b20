// Stand-in for the travel-mode enum of the arrival route proto (afy.v).
package com.google.android.libraries.navigation.internal.afy;

public enum v {
  DRIVE(0),
  BICYCLE(1),
  WALK(2),
  TRANSIT(3),
  FLY(4),
  TWO_WHEELER(5),
  MIXED(6),
  TAXI(7),
  BIKESHARING(8),
  TAXICAB(9);

  public final int k;

  v(int number) {
    this.k = number;
  }
}
