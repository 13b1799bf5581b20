// Stand-in for the navigation library's client configuration (hl.c).
package com.google.android.libraries.navigation.internal.hl;

public interface c {
  /** The map configuration, or null. */
  com.google.android.libraries.navigation.internal.anb.rm h();
}
