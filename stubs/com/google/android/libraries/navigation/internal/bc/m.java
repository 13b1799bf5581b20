// Stand-in for the directions request validator (shrinker name bc.m): a request needs its waypoints bit.
package com.google.android.libraries.navigation.internal.bc;

public class m {
  public static boolean a(com.google.android.libraries.navigation.internal.anb.nm request) {
    return (request.a & 1) != 0;
  }
}
