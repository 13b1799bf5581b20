// Stand-in for the navigation library's event logger (ya.b).
package com.google.android.libraries.navigation.internal.ya;

public interface b {
  /** The info line. */
  Line a();

  /** The error line. */
  Line c();

  /** The warning line. */
  default Line d() {
    return c();
  }

  /** A log line. */
  interface Line {
    void b(String message);

    /** A formatted line. */
    default void a(String format, Object... arguments) {
      b(String.format(format, arguments));
    }
  }
}
