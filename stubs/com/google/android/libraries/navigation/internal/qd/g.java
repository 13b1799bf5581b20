// Stand-in for the map renderer's map type (qd.g).
package com.google.android.libraries.navigation.internal.qd;

public enum g {
  DEFAULT,
  DRAW_OVER_BUILDINGS
}
