// Stand-in for Guava's AbstractFuture (shrinker name afh.d), handing on to Guava's.
package com.google.android.libraries.navigation.internal.afh;

public abstract class d<V> extends com.google.common.util.concurrent.AbstractFuture<V>
    implements unnamed.hj1<V> {
  /** set. */
  public boolean bu(V value) {
    return set(value);
  }
}
