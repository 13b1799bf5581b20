// Stand-in for the renderer's layer component (shrinker name rt.f): the host's render object.
package com.google.android.libraries.navigation.internal.rt;

public interface f {
  /** Destroys the component. */
  void g();

  /** Detaches the component from the renderer. */
  void i();
}
