// Stand-in for Guava's ImmutableListMultimap (shrinker name aeb.ev).
package com.google.android.libraries.navigation.internal.aeb;

import java.util.Map;

public final class ev<K, V> {
  private final Map<K, et<V>> lists;

  ev(Map<K, et<V>> lists) {
    this.lists = lists;
  }

  /** get: the values of key in insertion order, empty when there are none. */
  @SuppressWarnings("unchecked")
  public final et<V> b(Object key) {
    et<V> values = lists.get(key);
    return values != null ? values : (et<V>) lr.EMPTY;
  }
}
