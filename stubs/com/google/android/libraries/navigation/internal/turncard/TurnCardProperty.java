// Stand-in for the navigation library's turn-card properties; TurnCardPropertyBinder matches them by ordinal.
package com.google.android.libraries.navigation.internal.turncard;

import com.google.android.libraries.navigation.internal.binding.ViewProperty;

public enum TurnCardProperty implements ViewProperty {
  GUIDANCE_INSTRUCTION,
  POINT_PREVIEW_ENABLED,
  SCROLLING_ENABLED,
  INSTRUCTION_LISTENER,
  OVERVIEW_CLICK_LISTENER,
  TRIP_STATUS,
  STEP_STYLE,
  UNUSED_7,
  UNUSED_8,
  UNUSED_9,
  DIMENSIONS,
  VIEW_SETTINGS,
  DISPLAY_OPTIONS,
  VIEW_LOGGER,
  SELECTED_STEP,
  EXPERIMENTAL_SETTINGS
}
