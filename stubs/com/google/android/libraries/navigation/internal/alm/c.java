// Stand-in for the incident icon variants (shrinker name alm.c).
package com.google.android.libraries.navigation.internal.alm;

public final class c {
  public static final int b = 1;
  public static final int c = 2;

  private c() {}
}
