// Stand-in for the renderer's label key (shrinker name qb.n).
package com.google.android.libraries.navigation.internal.qb;

public interface n {
  /** Releases the key. */
  void m();
}
