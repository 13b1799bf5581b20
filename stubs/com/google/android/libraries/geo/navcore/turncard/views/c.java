// Stand-in for the navigation library's turn-card background spec builder (shrinker name views.c).
package com.google.android.libraries.geo.navcore.turncard.views;

public final class c {
  int strokeWidth;
  int strokeColor;
  int fill;
  float topLeft;
  float topRight;
  float bottomRight;
  float bottomLeft;

  public c f(int strokeWidth) {
    this.strokeWidth = strokeWidth;
    return this;
  }

  public c e(int strokeColor) {
    this.strokeColor = strokeColor;
    return this;
  }

  public c b(int fill) {
    this.fill = fill;
    return this;
  }

  public c g(float radius) {
    topLeft = radius;
    return this;
  }

  public c h(float radius) {
    topRight = radius;
    return this;
  }

  public c d(float radius) {
    bottomRight = radius;
    return this;
  }

  public c c(float radius) {
    bottomLeft = radius;
    return this;
  }

  public d a() {
    return new d(this);
  }
}
