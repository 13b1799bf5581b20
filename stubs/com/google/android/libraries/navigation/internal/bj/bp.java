// Stand-in for the navigation library's stretch of a route between two positions (bj.bp).
package com.google.android.libraries.navigation.internal.bj;

import com.google.common.collect.Range;

public final class bp {
  private final Range<bn> range;

  bp(bn start, bn end) {
    this.range = Range.closedOpen(start, end);
  }

  /** The stretch as a range of positions. */
  public Range<bn> a() {
    return range;
  }
}
