// Stand-in for the voice guidance states (shrinker name xz.m).
package com.google.android.libraries.navigation.internal.xz;

public enum m {
  IDLE
}
