// Stand-in for Guava's ImmutableSet.Builder (shrinker name aeb.ft).
package com.google.android.libraries.navigation.internal.aeb;

import java.util.LinkedHashSet;

public final class ft<E> {
  private final LinkedHashSet<E> elements = new LinkedHashSet<>();

  public ft() {}

  /** add. */
  public final ft<E> i(E element) {
    elements.add(fv.checkElement(element));
    return this;
  }

  /** addAll. */
  public final ft<E> k(Iterable<? extends E> more) {
    for (E element : more) {
      i(element);
    }
    return this;
  }

  /** build. */
  public final fv<E> h() {
    return fv.of(new LinkedHashSet<>(elements));
  }
}
