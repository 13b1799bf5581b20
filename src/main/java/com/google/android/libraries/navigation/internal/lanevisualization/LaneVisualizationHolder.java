/*
 * Holds a single state object made by r.a from a default LaneVisualization when the holder is
 * built; the field is final, so getState returns that same object on every call.
 */
package com.google.android.libraries.navigation.internal.lanevisualization;

import com.google.android.libraries.navigation.internal.aal.k;
import com.google.android.libraries.navigation.internal.aal.r;

public final class LaneVisualizationHolder {
  private final k state;

  public LaneVisualizationHolder() {
    LaneVisualization laneVisualization = new LaneVisualization((byte[])null);
    k visualizationState = r.a(new LaneVisualization((byte[])null));
    visualizationState.getClass();
    this.state = visualizationState;
  }

  public final k getState() {
    return this.state;
  }
}
