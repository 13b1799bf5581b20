package com.google.android.libraries.navigation.internal.lanevisualization;

/**
 * The chevron display mode specifies how chevrons will be rendered on the route.
 */
public enum ChevronDisplayMode {
  /** Default chevron rendering mode. */
  DEFAULT,

  /** A chevron rendering mode that aligns with 3D lane guidance navigation. */
  THREE_D,
}
