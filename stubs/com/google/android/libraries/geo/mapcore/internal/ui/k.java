// Stand-in for the map library's compass button properties (shrinker name ui.k); ViewBinder matches them by ordinal.
package com.google.android.libraries.geo.mapcore.internal.ui;

import com.google.android.libraries.navigation.internal.ot.cx;

public enum k implements cx {
  NORTH_ICON,
  NEEDLE_ICON,
  REFRESH_ICON,
  COMPASS_SIZE,
  SHOW_NORTH,
  BEARING,
  VISIBILITY_MODE,
  USE_CHEAP_ROTATION,
  NAVIGATION_MODE
}
