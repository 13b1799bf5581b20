// Stand-in for the navigation library's audio settings and player (xz.h).
package com.google.android.libraries.navigation.internal.xz;

import java.util.List;

public interface h {
  /** Whether audio of a stream kind is on. */
  boolean y(l stream);

  /** Stops the alerts of a list. */
  void f(List<?> alerts);
}
