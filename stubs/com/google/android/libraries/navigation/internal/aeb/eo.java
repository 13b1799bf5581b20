// Stand-in for Guava's ImmutableList.Builder (shrinker name aeb.eo).
package com.google.android.libraries.navigation.internal.aeb;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class eo<E> {
  private final List<Object> elements;

  public eo(int expectedSize) {
    this.elements = new ArrayList<>(expectedSize);
  }

  /** add. */
  public final eo<E> f(E element) {
    elements.add(Objects.requireNonNull(element));
    return this;
  }

  /** add (the builder's other add). */
  public final eo<E> h(E element) {
    return f(element);
  }

  /** addAll. */
  public final eo<E> j(Iterable<? extends E> more) {
    for (E element : more) {
      f(element);
    }
    return this;
  }

  /** build. */
  public final et<E> g() {
    // An empty build gives a new list here, not Guava's shared empty list.
    return new lr<>(elements.toArray());
  }
}
