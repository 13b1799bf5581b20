// Stand-in for the navigation library's Android-location conversions (en.z).
package com.google.android.libraries.navigation.internal.en;

import android.location.Location;

public final class z {
  private z() {}

  /** A location builder from an Android location. */
  public static u b(Location location) {
    u builder = new u();
    builder.time = location.getTime();
    builder.hasBearing = location.hasBearing();
    builder.bearing = location.getBearing();
    builder.hasSpeed = location.hasSpeed();
    builder.speed = location.getSpeed();
    return builder;
  }

  /** A copy of a raw Android location. */
  public static Location c(Location location) {
    return new Location(location);
  }
}
