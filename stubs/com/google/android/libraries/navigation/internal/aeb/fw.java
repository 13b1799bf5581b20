// Stand-in for Guava's ImmutableSetMultimap.Builder under a shrinker name (aeb.fw); hands on to Guava.
package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.ImmutableSetMultimap;

public class fw<K, V> {
  private final ImmutableSetMultimap.Builder<K, V> builder = ImmutableSetMultimap.builder();

  /** put. */
  public fw<K, V> b(K key, V value) {
    builder.put(key, value);
    return this;
  }

  /** build. */
  public ImmutableSetMultimap<K, V> a() {
    return builder.build();
  }
}
