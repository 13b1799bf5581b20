// Stand-in for the state-machine version enum of the arrival config proto (aiv.ar).
package com.google.android.libraries.navigation.internal.aiv;

public enum ar {
  VERSION_UNKNOWN(0),
  VERSION_ANDROID_V1(1),
  VERSION_UNIFIED_V1(2);

  public final int e;

  ar(int number) {
    this.e = number;
  }
}
