// Stand-in for the navigation library's route point.
package com.google.android.libraries.navigation.internal.pq;

public interface r {
  /** The point's location. */
  com.google.android.libraries.navigation.internal.amz.b e();
}
