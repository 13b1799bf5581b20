// Stand-in for Flogger's StackSize under a shrinker name (aed.an).
package com.google.android.libraries.navigation.internal.aed;

/**
 * Only NONE and FULL; Flogger also has SMALL, MEDIUM and LARGE.
 */
public enum an {
  NONE,
  FULL
}
