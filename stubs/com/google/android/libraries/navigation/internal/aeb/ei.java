// Stand-in for Guava's ImmutableCollection (shrinker name aeb.ei): a_3() is iterator().
package com.google.android.libraries.navigation.internal.aeb;

import java.util.Collection;
import java.util.Iterator;

public interface ei<E> extends Collection<E> {
  default Iterator<E> a_3() {
    return iterator();
  }
}
