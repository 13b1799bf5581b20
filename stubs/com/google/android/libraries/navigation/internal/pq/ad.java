// Stand-in for the navigation library's route legs.
package com.google.android.libraries.navigation.internal.pq;

public interface ad {
  /** The number of legs. */
  int i();
}
