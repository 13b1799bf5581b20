// Stand-in for the directions mixer's interface (shrinker name uy.n).
package com.google.android.libraries.navigation.internal.uy;

public interface n {
  /** Starts the request; the future gives the directions or the failure. */
  unnamed.ObservableFuture a();
}
