// Stand-in for the renderer's tile-request handle (shrinker name qf.g): its tile id and its state.
package com.google.android.libraries.navigation.internal.qf;

public class g {
  private final h tile;
  public Object point;
  public Object bounds;
  public boolean cleared;
  public boolean cancelled;

  public g(h tile) {
    this.tile = tile;
  }

  public h b() {
    return tile;
  }

  /** Updates the handle with a fetched point and bounds. */
  public void h(Object point, Object bounds) {
    this.point = point;
    this.bounds = bounds;
    this.cleared = false;
  }

  /** Clears the handle. */
  public void a() {
    cleared = true;
  }

  /** Cancels the handle. */
  public void c() {
    cancelled = true;
  }
}
