// Stand-in for the platform enum of the arrival config proto (aiv.al).
package com.google.android.libraries.navigation.internal.aiv;

public enum al {
  PLATFORM_UNKNOWN(0),
  PLATFORM_ANDROID(1);

  public final int d;

  al(int number) {
    this.d = number;
  }
}
