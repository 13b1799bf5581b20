// Stand-in for the travel-mode enum of the directions protos (ale.bb).
package com.google.android.libraries.navigation.internal.ale;

public enum bb {
  DRIVE,
  BICYCLE,
  WALK,
  TRANSIT,
  FLY,
  TWO_WHEELER,
  MIXED,
  TAXI,
  BIKESHARING,
  TAXICAB
}
