// Stand-in for Guava's base Supplier (shrinker name ady.bx): get() is ca().
package com.google.android.libraries.navigation.internal.ady;

public interface bx<T> {
  T ca();
}
