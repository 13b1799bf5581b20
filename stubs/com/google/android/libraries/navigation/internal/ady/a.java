// Stand-in for Guava's Absent (shrinker name ady.a): a is the absent Optional.
package com.google.android.libraries.navigation.internal.ady;

public final class a {
  public static final au a = au.i(null);

  private a() {}
}
