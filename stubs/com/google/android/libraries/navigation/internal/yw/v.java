// Stand-in for the navigation library's colour scheme (shrinker name yw.v).
package com.google.android.libraries.navigation.internal.yw;

public interface v {
  /** Refreshes the scheme. */
  void c();
}
