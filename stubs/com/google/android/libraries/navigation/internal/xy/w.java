// Stand-in for the voice controller's media-route watcher interface (shrinker name xy.w).
package com.google.android.libraries.navigation.internal.xy;

public interface w {
  /** Whether guidance audio goes to a selected external route. */
  boolean a();
}
