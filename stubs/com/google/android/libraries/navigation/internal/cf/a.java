// Stand-in for the navigation library's tick listener (cf.a).
package com.google.android.libraries.navigation.internal.cf;

public interface a {
  /** A tick ended. */
  void a(long tick);

  /** A tick started. */
  void c(long tick);
}
