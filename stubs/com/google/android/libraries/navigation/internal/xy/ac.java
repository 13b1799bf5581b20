// Stand-in for the media-route watcher's listener (shrinker name xy.ac).
package com.google.android.libraries.navigation.internal.xy;

public interface ac {
  /** An external route was selected. */
  void a();

  /** The external route went away. */
  void b();
}
