/*
 * Collects a lane's direction list and turns it into a b instance; build needs a prior non-null
 * setLaneDirections, otherwise it passes a missing-property message to CoroutineErrors.fail.
 */
package com.google.android.libraries.mapsplatform.turnbyturn.model;

import java.util.List;

import unnamed.CoroutineErrors;
import unnamed.Checks;

final class a extends Lane.Builder {
  private List a;

  public a() {}

  public final Lane build() {
    List directions = this.a;
    if (directions != null) {
      return new b(directions);
    } else {
      CoroutineErrors.fail("Missing required properties: laneDirections");
      return null;
    }
  }

  public final Lane.Builder setLaneDirections(List<LaneDirection> laneDirections) {
    if (laneDirections != null) {
      // The list is kept as given, so later changes to it show through the built Lane.
      this.a = laneDirections;
      return this;
    } else {
      Checks.reportNull("Null laneDirections");
      return null;
    }
  }
}
