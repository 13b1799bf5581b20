// Stand-in for the map library's compass visibility mode (shrinker name ui.a).
package com.google.android.libraries.geo.mapcore.internal.ui;

public enum a {
  ALWAYS,
  WHEN_ROTATED,
  NEVER
}
