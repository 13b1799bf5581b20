// Stand-in for the navigation header's step-cue showing policy (shrinker name header.views.j).
package com.google.android.libraries.geo.navcore.ui.header.views;

public enum j {
  ALWAYS,
  WHEN_ROOM
}
