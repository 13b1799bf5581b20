// Stand-in for the navigation library's route-preview host of a prompt (shrinker name wt.d).
package com.google.android.libraries.navigation.internal.wt;

public interface d {
  /** Shows routes, or clears them with null. */
  void k(com.google.android.libraries.navigation.internal.fq.g request);

  /** The prompt was answered. */
  void l();
}
