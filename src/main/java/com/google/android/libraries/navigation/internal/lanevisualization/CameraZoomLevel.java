package com.google.android.libraries.navigation.internal.lanevisualization;

/**
 * Specifications for the desired camera zoom level when in navigation mode.
 */
public enum CameraZoomLevel {
  /** Default camera zoom. */
  DEFAULT,
  /** Zoom closer to the upcoming lane_guidance details. */
  ENHANCE_LANE_DETAILS,
  /** Zoom even closer to the upcoming lane_guidance details. */
  ENHANCE_LANE_DETAILS_FURTHER,
}
