// Stand-in for Guava's Sets.immutableEnumSet under a shrinker name (aeb.mm): the set iterates in the
// enum's declaration order.
package com.google.android.libraries.navigation.internal.aeb;

import java.util.Arrays;
import java.util.EnumSet;

public final class mm {
  private mm() {}

  /** immutableEnumSet(first, rest...). */
  public static <E extends Enum<E>> fv<E> a(E first, E[] rest) {
    EnumSet<E> set = EnumSet.of(first);
    set.addAll(Arrays.asList(rest));
    return fv.r(set);
  }
}
