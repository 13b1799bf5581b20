// Stand-in for the directions mixer's status codes (shrinker name uy.aj).
package com.google.android.libraries.navigation.internal.uy;

public enum aj {
  UNKNOWN,
  INVALID_RESPONSE;

  public int a() {
    return ordinal();
  }
}
