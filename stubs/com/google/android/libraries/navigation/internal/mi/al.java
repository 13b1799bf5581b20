// Stand-in for the navigation library's enum counter metric (mi.al).
package com.google.android.libraries.navigation.internal.mi;

public interface al {
  /** Counts an enum value. */
  void a(int value);
}
