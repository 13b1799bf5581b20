// Stand-in for Guava's base Function (shrinker name ady.ai): apply() is a().
package com.google.android.libraries.navigation.internal.ady;

public interface ai<F, T> {
  T a(F input);
}
