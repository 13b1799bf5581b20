// Stand-in for the renderer's anchored object (shrinker name rn.b): its anchor state.
package com.google.android.libraries.navigation.internal.rn;

public class b {
  public df f;

  public b(df anchor) {
    this.f = anchor;
  }
}
