// Stand-in for the navigation library's trip: its steps in order.
package com.google.android.libraries.navigation.internal.guidance;

import java.util.List;

public class Trip {
  private final List<TripStep> steps;

  public Trip(List<TripStep> steps) {
    this.steps = steps;
  }

  public List<TripStep> getSteps() {
    return steps;
  }
}
