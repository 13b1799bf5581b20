// Stand-in for a directions status proto enum (shrinker name akw.av).
package com.google.android.libraries.navigation.internal.akw;

public enum av {
  SUCCESS,
  NO_ROUTE_FOUND
}
