// Stand-in for the navigation library's turn-card background spec (shrinker name views.d): stroke width a,
// stroke colour b, fill c, corner radii d-g (top-left, top-right, bottom-right, bottom-left).
package com.google.android.libraries.geo.navcore.turncard.views;

import java.util.Objects;

public final class d {
  public final int a;
  public final int b;
  public final int c;
  public final float d;
  public final float e;
  public final float f;
  public final float g;

  d(c spec) {
    a = spec.strokeWidth;
    b = spec.strokeColor;
    c = spec.fill;
    d = spec.topLeft;
    e = spec.topRight;
    f = spec.bottomRight;
    g = spec.bottomLeft;
  }

  public static c h() {
    return new c();
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof d)) {
      return false;
    }
    d that = (d) other;
    return a == that.a && b == that.b && c == that.c && d == that.d && e == that.e && f == that.f
        && g == that.g;
  }

  @Override
  public int hashCode() {
    return Objects.hash(a, b, c, d, e, f, g);
  }
}
