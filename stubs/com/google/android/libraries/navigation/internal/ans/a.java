// Stand-in for the navigation library's flag (shrinker name ans.a) that selects the navigation screen's stacked
// arrangement; off unless set.
package com.google.android.libraries.navigation.internal.ans;

public final class a {
  private a() {}

  public static volatile boolean enabled;

  public static boolean b() {
    return enabled;
  }
}
