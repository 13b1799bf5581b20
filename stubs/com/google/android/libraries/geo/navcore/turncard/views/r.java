// Stand-in for the navigation library's turn-card corners (shrinker name views.r).
package com.google.android.libraries.geo.navcore.turncard.views;

public enum r {
  TOP_START,
  TOP_END,
  BOTTOM_START,
  BOTTOM_END
}
