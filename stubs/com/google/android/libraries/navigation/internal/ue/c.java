// Stand-in for the navigation library's route leg (shrinker name ue.c): its route's step count and its offset.
package com.google.android.libraries.navigation.internal.ue;

public class c {
  public final Route b;
  /** The leg's first step in the route, or -1. */
  public int l;

  public c(int steps, int offset) {
    this.b = new Route();
    this.b.M = steps;
    this.l = offset;
  }

  /** The route: M steps. */
  public static class Route {
    public int M;
  }
}
