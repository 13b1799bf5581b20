// Stand-in for a Guava collection key under a shrinker name (aeb.lo).
package com.google.android.libraries.navigation.internal.aeb;

public interface lo {
  /** The key's value. */
  Object d();
}
