// Stand-in for Guava's RangeMap under a shrinker name (aeb.lp).
package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.Range;
import java.util.Map;

public interface lp<K extends Comparable<?>, V> {
  /** put. */
  void a(Range<K> range, V value);

  /** clear. */
  void c();

  /** subRangeMap. */
  lp<K, V> e(Range<K> range);

  /** asMapOfRanges. */
  Map<Range<K>, V> d();
}
