// Stand-in for Guava's ImmutableSet (shrinker name aeb.fv): no nulls, first-insertion order.
package com.google.android.libraries.navigation.internal.aeb;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public abstract class fv<E> extends AbstractSet<E> {
  final Set<E> elements;

  fv(Set<E> elements) {
    this.elements = Collections.unmodifiableSet(elements);
  }

  /** of(e1, ..., e6, others...). */
  @SafeVarargs
  public static <E> fv<E> n(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
    ft<E> builder = new ft<>();
    builder.i(e1).i(e2).i(e3).i(e4).i(e5).i(e6);
    return builder.k(Arrays.asList(others)).h();
  }

  /** of(first, others...). */
  public static <E> fv<E> n(E first, E[] others) {
    return new ft<E>().i(first).k(Arrays.asList(others)).h();
  }

  /** copyOf(collection). */
  public static <E> fv<E> r(Collection<? extends E> elements) {
    // Always copies the collection, while Guava's copyOf may return an ImmutableSet argument as it
    // is.
    return new ft<E>().k(elements).h();
  }

  static <E> fv<E> of(LinkedHashSet<E> elements) {
    @SuppressWarnings("unchecked")
    fv<E> empty = (fv<E>) lx.a;
    return elements.isEmpty() ? empty : new lx<>(elements);
  }

  @Override
  public final boolean contains(Object element) {
    return element != null && elements.contains(element);
  }

  @Override
  public final Iterator<E> iterator() {
    return elements.iterator();
  }

  /** iterator (as an UnmodifiableIterator). */
  public final Iterator<E> a_3() {
    return iterator();
  }

  @Override
  public final int size() {
    return elements.size();
  }

  static <E> E checkElement(E element) {
    return Objects.requireNonNull(element);
  }
}
