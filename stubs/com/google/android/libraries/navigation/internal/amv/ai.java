// Stand-in for a travel-mode proto enum (shrinker name amv.ai).
package com.google.android.libraries.navigation.internal.amv;

public enum ai {
  DRIVING_DIRECTIONS
}
