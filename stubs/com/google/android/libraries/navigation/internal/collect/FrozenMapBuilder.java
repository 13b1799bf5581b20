// Stand-in for Guava's ImmutableMap.Builder under a descriptive name (collect.FrozenMapBuilder); hands on
// to Guava. build(true) rejects a repeated key, build(false) keeps the last value.
package com.google.android.libraries.navigation.internal.collect;

import com.google.common.collect.ImmutableMap;

public final class FrozenMapBuilder {
  private final ImmutableMap.Builder<Object, Object> builder;

  public FrozenMapBuilder(int expectedSize) {
    this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
  }

  public FrozenMapBuilder put(Object key, Object value) {
    builder.put(key, value);
    return this;
  }

  public FrozenMap build(boolean throwOnDuplicateKeys) {
    return new FrozenMap(throwOnDuplicateKeys ? builder.buildOrThrow() : builder.buildKeepingLast());
  }
}
