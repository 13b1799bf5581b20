// Stand-in for Guava's Iterables under a shrinker name (aeb.hv); hands on to Guava.
package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.Iterables;

public final class hv {
  private hv() {}

  /** elementsEqual. */
  public static boolean h(Iterable<?> first, Iterable<?> second) {
    return Iterables.elementsEqual(first, second);
  }
}
