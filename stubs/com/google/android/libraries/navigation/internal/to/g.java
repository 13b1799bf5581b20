// Stand-in for the navigation library's build flags (shrinker name to.g): a is whether media routes are watched.
package com.google.android.libraries.navigation.internal.to;

public final class g {
  public static boolean a = true;

  private g() {}
}
