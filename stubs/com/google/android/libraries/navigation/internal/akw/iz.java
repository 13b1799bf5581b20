// Stand-in for the traffic-style enum of the navigation library's route protos (akw.iz).
package com.google.android.libraries.navigation.internal.akw;

public enum iz {
  UNKNOWN_STYLE,
  SLOWER_TRAFFIC,
  TRAFFIC_JAM;

  /** forNumber: null when the number is no style. */
  public static iz b(int number) {
    return number >= 0 && number < values().length ? values()[number] : null;
  }
}
