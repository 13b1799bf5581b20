// Stand-in for the navigation header's view properties (shrinker name header.views.b); ViewBinder matches them by ordinal.
package com.google.android.libraries.geo.navcore.ui.header.views;

import com.google.android.libraries.navigation.internal.ot.cx;

public enum b implements cx {
  ALLOW_TWO_LINES,
  INCLUDE_FONT_PADDING,
  MANEUVER,
  MANEUVER_COLOR,
  ICONS,
  UNUSED_5,
  SHOW_SINGLE_CUE,
  STEP_CUE_PROPERTIES,
  FIRST_ROW_TEXT_SIZE,
  SECOND_ROW_TEXT_SIZE,
  SECONDARY_TEXT_COLOR,
  STEP_CUE_SHOWING_POLICY,
  UNUSED_12,
  TEXT_COLOR,
  TYPEFACE
}
