// Stand-in for the navigation library's compass size (shrinker name mh.a): the side in pixels.
package com.google.android.libraries.navigation.internal.mh;

public final class a {
  public final int sizePx;

  public a(int sizePx) {
    this.sizePx = sizePx;
  }
}
