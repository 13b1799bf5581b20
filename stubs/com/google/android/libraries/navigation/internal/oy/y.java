// Stand-in for the navigation library's declarative view framework: a visibility binding (shrinker name oy.y).
package com.google.android.libraries.navigation.internal.oy;

public final class y extends w {
  public y(Object visible) {
    super("visible", visible);
  }
}
