// Stand-in for Flogger's logging API under a shrinker name (aed.h).
package com.google.android.libraries.navigation.internal.aed;

public interface h {
  h I(int site);

  void u(String message);

  void v(String format, Object argument);

  void w(String format, Object first, Object second);

  void B(String format, long argument);
}
