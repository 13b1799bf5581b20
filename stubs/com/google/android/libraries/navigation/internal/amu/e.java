// Stand-in for an audio encoding proto enum (shrinker name amu.e): q is the proto number.
package com.google.android.libraries.navigation.internal.amu;

public enum e {
  MP3_64KBPS(4);

  public final int q;

  e(int number) {
    this.q = number;
  }
}
