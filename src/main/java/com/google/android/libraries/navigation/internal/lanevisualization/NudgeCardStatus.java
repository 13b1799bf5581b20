package com.google.android.libraries.navigation.internal.lanevisualization;

/**
 * Whether the nudge card is shown, and for which side.
 */
public enum NudgeCardStatus {
  /** Nudge card will be hidden. */
  HIDE,

  /** Nudge card will be shown for the left side. */
  SHOW_LEFT,

  /** Nudge card will be shown for the right side. */
  SHOW_RIGHT,
}
