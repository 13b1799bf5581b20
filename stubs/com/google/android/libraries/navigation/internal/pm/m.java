// Stand-in for the map (shrinker name pm.m): its renderer.
package com.google.android.libraries.navigation.internal.pm;

public interface m {
  Renderer y();

  /** The renderer: O() is its label context. */
  interface Renderer {
    Object O();
  }
}
