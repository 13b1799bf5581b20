// Stand-in for Guava's RegularImmutableSet (shrinker name aeb.lx); a is the empty set.
package com.google.android.libraries.navigation.internal.aeb;

import java.util.LinkedHashSet;
import java.util.Set;

public final class lx<E> extends fv<E> {
  public static final fv<Object> a = new lx<>(new LinkedHashSet<>());

  lx(Set<E> elements) {
    super(elements);
  }
}
