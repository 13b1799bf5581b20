// Stand-in for the navigation library's thread-checked dispatchers (io.as).
package com.google.android.libraries.navigation.internal.io;

public enum as {
  LOCATION_DISPATCHER,
  UI_THREAD;

  /** Checks that the caller runs where this dispatcher's work runs (not enforced off device). */
  public void d(boolean expected) {}
}
