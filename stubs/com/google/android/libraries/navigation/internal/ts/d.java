// Stand-in for the navigation library's navigation-state listener (shrinker name ts.d).
package com.google.android.libraries.navigation.internal.ts;

public interface d {
  void d(b state);
}
