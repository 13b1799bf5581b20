// Stand-in for Guava's Joiner (shrinker name ady.ap), handing on to Guava.
package com.google.android.libraries.navigation.internal.ady;

import com.google.common.base.Joiner;

public final class ap {
  private final Joiner joiner;

  public ap(String separator) {
    this.joiner = Joiner.on(separator);
  }

  /** appendTo(builder, parts). */
  public StringBuilder e(StringBuilder builder, Iterable<?> parts) {
    return joiner.appendTo(builder, parts);
  }
}
