// Stand-in for Guava's ImmutableMap under a shrinker name (aeb.fb); hands on to Guava.
package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.ImmutableMap;
import java.util.AbstractMap;
import java.util.Map;

public class fb<K, V> extends AbstractMap<K, V> {
  private final ImmutableMap<K, V> map;

  private fb(ImmutableMap<K, V> map) {
    this.map = map;
  }

  /** of(k1, v1, k2, v2, k3, v3). */
  public static <K, V> fb<K, V> i(K k1, V v1, K k2, V v2, K k3, V v3) {
    return new fb<>(ImmutableMap.of(k1, v1, k2, v2, k3, v3));
  }

  /** copyOf(map). */
  public static <K, V> fb<K, V> l(Map<? extends K, ? extends V> map) {
    return new fb<>(ImmutableMap.copyOf(map));
  }

  static <K, V> fb<K, V> of(ImmutableMap<K, V> map) {
    return new fb<>(map);
  }

  /** of(key, value). */
  public static <K, V> fb<K, V> g(K key, V value) {
    return new fb<>(ImmutableMap.of(key, value));
  }

  /** ofEntries(entries...). */
  @SafeVarargs
  public static <K, V> fb<K, V> j(Map.Entry<? extends K, ? extends V>... entries) {
    return new fb<>(ImmutableMap.ofEntries(entries));
  }

  @Override
  public V get(Object key) {
    return map.get(key);
  }

  @Override
  public fv<Map.Entry<K, V>> entrySet() {
    // Copies every entry on each call, so the inherited size() and containsKey() cost O(n), unlike
    // Guava's cached constant-time ones.
    return fv.r(map.entrySet());
  }
}
