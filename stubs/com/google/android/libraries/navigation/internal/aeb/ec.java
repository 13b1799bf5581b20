// Stand-in for a Guava map wrapper under a shrinker name (aeb.ec): i() is its backing map.
package com.google.android.libraries.navigation.internal.aeb;

import java.util.LinkedHashMap;
import java.util.Map;

public class ec<K, V> {
  private final Map<K, V> map = new LinkedHashMap<>();

  /** The backing map. */
  public Map<K, V> i() {
    return map;
  }
}
