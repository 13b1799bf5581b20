// Stand-in for the navigation library's Cronet settings readers (afl.o): a tells whether Primes is
// to be set up.
package com.google.android.libraries.navigation.internal.afl;

public final class o {
  public static final com.google.android.libraries.navigation.internal.ady.ai<g, Boolean> a =
      settings -> settings.primesEnabled;

  private o() {}
}
