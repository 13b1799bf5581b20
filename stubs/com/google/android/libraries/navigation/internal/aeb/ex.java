// Stand-in for Guava's ImmutableMap.Builder under a shrinker name (aeb.ex); hands on to Guava.
package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.ImmutableMap;

public class ex<K, V> {
  private final ImmutableMap.Builder<K, V> builder;

  public ex(int expectedSize) {
    this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
  }

  /** put. */
  public ex<K, V> f(K key, V value) {
    builder.put(key, value);
    return this;
  }

  /** buildOrThrow (true) / buildKeepingLast (false). */
  public fb<K, V> c(boolean throwOnDuplicateKeys) {
    return fb.of(throwOnDuplicateKeys ? builder.buildOrThrow() : builder.buildKeepingLast());
  }
}
