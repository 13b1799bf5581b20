// Stand-in for the navigation library's E7 coordinate pair (pq.x).
package com.google.android.libraries.navigation.internal.pq;

public class x {
  private final r point;

  public x(int latE7, int lngE7) {
    this.point = new r(latE7, lngE7);
  }

  /** The point. */
  public r Q() {
    return point;
  }
}
