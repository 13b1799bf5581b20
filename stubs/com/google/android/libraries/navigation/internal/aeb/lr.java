// Stand-in for Guava's RegularImmutableList (shrinker name aeb.lr): elements in b, size in c.
package com.google.android.libraries.navigation.internal.aeb;

public final class lr<E> extends et<E> {
  static final lr<Object> EMPTY = new lr<>(new Object[0]);
  /** The empty list. */
  public static final lr<Object> a = EMPTY;

  final Object[] b;
  public final int c;

  lr(Object[] elements) {
    this.b = elements;
    this.c = elements.length;
  }

  @Override
  @SuppressWarnings("unchecked")
  public E get(int index) {
    if (index < 0 || index >= c) {
      throw new IndexOutOfBoundsException("index " + index + ", size " + c);
    }
    return (E) b[index];
  }

  @Override
  public int size() {
    return c;
  }
}
