// Stand-in for the navigation library's prompt button (shrinker name xs.d).
package com.google.android.libraries.navigation.internal.xs;

public interface d {
  /** The button's action. */
  interface a {
    void a();
  }
}
