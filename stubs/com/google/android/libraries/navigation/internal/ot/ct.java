// Stand-in for the navigation library's card styles (shrinker name ot.ct).
package com.google.android.libraries.navigation.internal.ot;

public final class ct {
  private ct() {}

  /** A card style; a is the default one. */
  public static final class a {
    public static final a a = new a();
  }
}
