// Stand-in for Guava's SingletonImmutableSet under a shrinker name (aeb.mn).
package com.google.android.libraries.navigation.internal.aeb;

import java.util.Collections;

public final class mn<E> extends fv<E> {
  public mn(E element) {
    super(Collections.singleton(checkElement(element)));
  }
}
