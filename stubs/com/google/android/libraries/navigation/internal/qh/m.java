// Stand-in for the route renderer's graphics (qh.m, a host).
package com.google.android.libraries.navigation.internal.qh;

import java.util.List;

public interface m {
  /** Draws route point pairs in a style, with a secondary style id or null. */
  void draw(List<?> pairs, Object style, Object secondary);
}
