// Stand-in for the map renderer's loadable image (qb.aw).
package com.google.android.libraries.navigation.internal.qb;

public interface aw {
  /** Runs the callback once the image has loaded. */
  void f(Runnable callback);
}
