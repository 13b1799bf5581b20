// Stand-in for Guava's ImmutableMap under a descriptive name (collect.FrozenMap); hands on to Guava.
package com.google.android.libraries.navigation.internal.collect;

import com.google.common.collect.ImmutableMap;

public final class FrozenMap {
  private final ImmutableMap<Object, Object> map;

  FrozenMap(ImmutableMap<Object, Object> map) {
    this.map = map;
  }

  public Object get(Object key) {
    return map.get(key);
  }
}
