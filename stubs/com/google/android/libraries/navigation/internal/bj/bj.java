// Stand-in for the navigation library's route geometry (bj.bj).
package com.google.android.libraries.navigation.internal.bj;

public interface bj {
  /** The stretch between two vertex indexes. */
  bp m(int start, int end);

  /** The position of a route point, or null when it is not on the route. */
  bn g(com.google.android.libraries.navigation.internal.ajd.f point);
}
