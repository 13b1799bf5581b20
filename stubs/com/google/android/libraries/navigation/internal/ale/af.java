// Stand-in for a reroute-type proto enum (shrinker name ale.af).
package com.google.android.libraries.navigation.internal.ale;

public enum af {
  REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE
}
