// Stand-in for the navigation library's screen point (shrinker name pq.ay).
package com.google.android.libraries.navigation.internal.pq;

public class ay {
  public final float b;
  public final float c;

  public ay(float x, float y) {
    this.b = x;
    this.c = y;
  }
}
