// Stand-in for the renderer's tile resources (shrinker name qf.l): bounds by source.
package com.google.android.libraries.navigation.internal.qf;

import java.util.Map;

public class l {
  private final Map<Object, n> bounds;

  public l(Map<Object, n> bounds) {
    this.bounds = bounds;
  }

  public Map<Object, n> b() {
    return bounds;
  }
}
