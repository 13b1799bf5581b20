// Stand-in for the renderer's tile callbacks (shrinker name dn.f).
package com.google.android.libraries.navigation.internal.dn;

import com.google.android.libraries.navigation.internal.qf.g;

public interface f {
  void f(g handle, c observer);

  void i(g handle);
}
