// Stand-in for the navigation library's count metric (mi.ak).
package com.google.android.libraries.navigation.internal.mi;

public interface ak {
  /** Counts one. */
  void a();
}
