// Stand-in for the navigation library's trip step.
package com.google.android.libraries.navigation.internal.guidance;

public class TripStep {
  private final int stepIndex;

  public TripStep(int stepIndex) {
    this.stepIndex = stepIndex;
  }

  public int getStepIndex() {
    return stepIndex;
  }
}
