// Stand-in for the map core's model point (shrinker name model.c): a coordinate.
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.pq.x;

public class c {
  public final x a;

  public c(x point) {
    this.a = point;
  }
}
