// Stand-in for Guava's ImmutableMap under a shrinker name (aeb.fb); hands on to Guava.
package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.ImmutableMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class fb<K, V> extends AbstractMap<K, V> {
  private final ImmutableMap<K, V> map;

  private fb(ImmutableMap<K, V> map) {
    this.map = map;
  }

  /** of(key, value). */
  public static <K, V> fb<K, V> g(K key, V value) {
    return new fb<>(ImmutableMap.of(key, value));
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    return map.entrySet();
  }
}
