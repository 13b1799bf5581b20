// Stand-in for the renderer's tile callbacks (shrinker name dn.f).
package com.google.android.libraries.navigation.internal.dn;

import com.google.android.libraries.navigation.internal.qf.g;

public interface f {
  void f(g handle, c observer);

  void i(g handle);

  /** Tracks frames with the tracker (the renderer's frame tracking). */
  default void b(com.google.android.libraries.navigation.internal.aia.au tracker) {
  }

  /** Runs the disposal when the renderer goes. */
  default void c(com.google.android.libraries.navigation.internal.aia.ac disposal) {
  }
}
