// Stand-in for Guava's ImmutableListMultimap.Builder (shrinker name aeb.eu).
package com.google.android.libraries.navigation.internal.aeb;

import java.util.LinkedHashMap;
import java.util.Map;

public final class eu<K, V> {
  private final Map<K, eo<V>> builders = new LinkedHashMap<>();

  public eu() {}

  /** put. */
  public final eu<K, V> b(K key, V value) {
    builders.computeIfAbsent(fv.checkElement(key), k -> new eo<>(et.d)).f(value);
    return this;
  }

  /** build. */
  public final ev<K, V> a() {
    Map<K, et<V>> lists = new LinkedHashMap<>();
    builders.forEach((key, builder) -> lists.put(key, builder.g()));
    return new ev<>(lists);
  }
}
