// Stand-in for the directions request kinds (shrinker name uy.m).
package com.google.android.libraries.navigation.internal.uy;

public enum m {
  NEW_ROUTE,
  REROUTE,
  TRIP_UPDATE
}
