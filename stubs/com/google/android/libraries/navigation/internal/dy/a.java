// Stand-in for the kind of a road-closure prompt (shrinker name dy.a).
package com.google.android.libraries.navigation.internal.dy;

public enum a {
  SUSPECTED_ROAD_CLOSURE_VOTE
}
