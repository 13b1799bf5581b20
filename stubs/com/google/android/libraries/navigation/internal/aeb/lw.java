// Stand-in for Guava's RegularImmutableMap (shrinker name aeb.lw): b is the empty map.
package com.google.android.libraries.navigation.internal.aeb;

import java.util.Collections;

public final class lw {
  public static final fb b = fb.l(Collections.emptyMap());

  private lw() {}
}
