// Stand-in for the navigation library's route waypoint.
package com.google.android.libraries.navigation.internal.pq;

public interface x {
  /** The waypoint's point. */
  r Q();
}
