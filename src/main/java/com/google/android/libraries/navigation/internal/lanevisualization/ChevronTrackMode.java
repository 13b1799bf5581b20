package com.google.android.libraries.navigation.internal.lanevisualization;

/**
 * The track mode determines what reference line the chevron will track against.
 */
public enum ChevronTrackMode {
  /** Chevrons track against the route polyline. */
  POLYLINE_SNAPPED,

  /** Chevrons track against the lane centerline. */
  LANE_CENTERLINE_SNAPPED,
}
