// Stand-in for a route-display proto enum (shrinker name ds.dk).
package com.google.android.libraries.navigation.internal.ds;

public enum dk {
  SHOW_AS_NEW_CURRENT
}
