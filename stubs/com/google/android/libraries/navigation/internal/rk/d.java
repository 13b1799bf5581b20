// Stand-in for the navigation library's route step.
package com.google.android.libraries.navigation.internal.rk;

public interface d {
  /** The step as a proto. */
  com.google.android.libraries.navigation.internal.ajd.d d();
}
