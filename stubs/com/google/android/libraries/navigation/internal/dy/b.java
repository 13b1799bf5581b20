// Stand-in for the navigation library's incident repository (shrinker name dy.b), a host: keeps the votes it gets.
package com.google.android.libraries.navigation.internal.dy;

import java.util.ArrayList;
import java.util.List;

public class b {
  public final List<Object[]> votes = new ArrayList<>();

  /** The kind of the current closure prompt. */
  public a m() {
    return a.SUSPECTED_ROAD_CLOSURE_VOTE;
  }

  /** Records a vote on an incident. */
  public void j(Boolean up, long timestamp, com.google.android.libraries.navigation.internal.pq.ad location,
      com.google.android.libraries.navigation.internal.ul.e incident, com.google.android.libraries.navigation.internal.qg.d camera) {
    votes.add(new Object[] {up, timestamp, location, incident});
  }
}
