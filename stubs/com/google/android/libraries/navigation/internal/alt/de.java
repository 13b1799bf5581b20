// Stand-in for the protobuf-lite runtime's list of a repeated field (shrinker name alt.de); b is the
// empty one, which is immutable.
package com.google.android.libraries.navigation.internal.alt;

import java.util.Collections;
import java.util.List;

/**
 * Every instance refuses changes, not only b as in protobuf-lite.
 */
public final class de<E> extends java.util.AbstractList<E> implements bx<E> {
  public static final de<Object> b = new de<>(Collections.emptyList());

  private final List<E> elements;

  de(List<E> elements) {
    this.elements = elements;
  }

  @Override
  public E get(int index) {
    return elements.get(index);
  }

  @Override
  public int size() {
    return elements.size();
  }
}
