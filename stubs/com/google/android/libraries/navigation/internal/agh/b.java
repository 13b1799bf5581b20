// Stand-in for an incident icon-type enum (shrinker name agh.b).
package com.google.android.libraries.navigation.internal.agh;

public enum b {
  ROAD_CLOSED
}
