// Stand-in for the arrival state-machine version of the client parameters (aiz.p).
package com.google.android.libraries.navigation.internal.aiz;

public enum p {
  UNKNOWN_ARRIVAL_STATE_MACHINE_VERSION,
  ANDROID_V1,
  UNIFIED_V1;

  /** forNumber: null when the number is no version. */
  public static p b(int number) {
    return number >= 0 && number < values().length ? values()[number] : null;
  }
}
