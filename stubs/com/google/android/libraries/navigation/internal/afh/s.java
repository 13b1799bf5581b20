// Stand-in for Guava's AsyncCallable (shrinker name afh.s): call() is a().
package com.google.android.libraries.navigation.internal.afh;

public interface s<V> {
  unnamed.hj1<V> a();
}
