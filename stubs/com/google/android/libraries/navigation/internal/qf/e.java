// Stand-in for the renderer's screen rectangle (shrinker name qf.e).
package com.google.android.libraries.navigation.internal.qf;

public class e implements n {
  private final float left;
  private final float top;
  private final float right;
  private final float bottom;

  public e(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  @Override
  public float a() {
    return left;
  }

  @Override
  public float b() {
    return top;
  }

  @Override
  public float c() {
    return right;
  }

  @Override
  public float d() {
    return bottom;
  }
}
