// Stand-in for Guava's ImmutableList (shrinker name aeb.et).
package com.google.android.libraries.navigation.internal.aeb;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class et<E> extends AbstractList<E> implements RandomAccess, ei<E> {
  /** The builders' default initial capacity. */
  public static final int d = 4;

  /** copyOf(collection). */
  public static <E> et<E> t(java.util.Collection<? extends E> elements) {
    // Always copies the collection, while Guava's copyOf may return an ImmutableList argument as
    // it is.
    Object[] array = elements.toArray();
    for (Object element : array) {
      java.util.Objects.requireNonNull(element);
    }
    return new lr<>(array);
  }

  et() {}

  @Override
  public final boolean add(E element) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final E set(int index, E element) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final E remove(int index) {
    throw new UnsupportedOperationException();
  }
}
