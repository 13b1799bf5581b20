// Stand-in for Guava's AsyncFunction (shrinker name afh.t): apply() is a().
package com.google.android.libraries.navigation.internal.afh;

public interface t<I, O> {
  unnamed.hj1<O> a(I input) throws Exception;
}
