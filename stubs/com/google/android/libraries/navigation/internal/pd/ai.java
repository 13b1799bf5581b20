// Stand-in for the navigation library's view-binding framework: drawable values (shrinker name pd.ai); c() is no image.
package com.google.android.libraries.navigation.internal.pd;

public final class ai {
  private static final ag NONE = context -> null;

  private ai() {}

  public static ag c() {
    return NONE;
  }
}
