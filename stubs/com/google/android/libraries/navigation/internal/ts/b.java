// Stand-in for the navigation library's navigation event (ts.b): navigating() is whether guidance runs after it.
package com.google.android.libraries.navigation.internal.ts;

public interface b {
  default boolean navigating() {
    return false;
  }
}
