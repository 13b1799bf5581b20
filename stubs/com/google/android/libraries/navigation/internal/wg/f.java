// Stand-in for the navigation library's turn-card palette (shrinker name wg.f): fill a, lane background b,
// foreground d, stroke e, focused stroke f.
package com.google.android.libraries.navigation.internal.wg;

public final class f implements aa {
  public final int a;
  public final int b;
  public final int d;
  public final int e;
  public final int f;

  public f(int fill, int laneBackground, int foreground, int stroke, int focusedStroke) {
    a = fill;
    b = laneBackground;
    d = foreground;
    e = stroke;
    f = focusedStroke;
  }
}
