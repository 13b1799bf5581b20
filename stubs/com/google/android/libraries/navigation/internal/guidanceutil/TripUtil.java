// Stand-in for the navigation library's trip helpers.
package com.google.android.libraries.navigation.internal.guidanceutil;

import com.google.android.libraries.navigation.internal.guidance.Trip;

public final class TripUtil {
  private TripUtil() {}

  public static boolean hasSteps(Trip trip) {
    return !trip.getSteps().isEmpty();
  }
}
