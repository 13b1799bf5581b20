// Stand-in for the navigation library's turn-card step options (shrinker name views.f): focus mode b, lanes
// wanted c, lane source d (2: the live state), long step g, button flags h and i_2.
package com.google.android.libraries.geo.navcore.turncard.views;

public final class f {
  public final int b;
  public final boolean c;
  public final int d;
  public final boolean g;
  public final boolean h;
  public final boolean i_2;

  private f(Builder builder) {
    b = builder.focusMode;
    c = builder.lanes;
    d = builder.laneSource;
    g = builder.longStep;
    h = builder.firstButton;
    i_2 = builder.secondButton;
  }

  public static Builder j() {
    return new Builder();
  }

  public static final class Builder {
    public int focusMode;
    public boolean lanes;
    public int laneSource;
    public boolean longStep;
    public boolean firstButton;
    public boolean secondButton;

    public f a() {
      return new f(this);
    }
  }
}
