// Stand-in for Guava's TreeRangeMap under a shrinker name (aeb.nr); hands on to Guava.
package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.Range;
import com.google.common.collect.RangeMap;
import com.google.common.collect.TreeRangeMap;
import java.util.Map;

public final class nr<K extends Comparable<?>, V> implements lp<K, V> {
  private final RangeMap<K, V> map;

  public nr() {
    this(TreeRangeMap.create());
  }

  private nr(RangeMap<K, V> map) {
    this.map = map;
  }

  @Override
  public void a(Range<K> range, V value) {
    map.put(range, value);
  }

  @Override
  public void c() {
    map.clear();
  }

  @Override
  public lp<K, V> e(Range<K> range) {
    return new nr<>(map.subRangeMap(range));
  }

  @Override
  public Map<Range<K>, V> d() {
    return map.asMapOfRanges();
  }
}
