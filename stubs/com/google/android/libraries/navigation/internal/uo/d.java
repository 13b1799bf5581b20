// Stand-in for the navigation library's guidance-state listener (uo.d).
package com.google.android.libraries.navigation.internal.uo;

public interface d {
  /** A new guidance state. */
  void b(f state);

  /** Guidance became active or inactive. */
  void c(boolean isActive);
}
