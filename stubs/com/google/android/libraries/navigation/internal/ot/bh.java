// Stand-in for the navigation library's declarative view framework: visibility bindings (shrinker name ot.bh).
package com.google.android.libraries.navigation.internal.ot;

import com.google.android.libraries.navigation.internal.oy.y;
import com.google.android.libraries.navigation.internal.viewbinding.PropertyFunction;

public final class bh {
  private bh() {}

  public static y b(PropertyFunction visible) {
    return new y(visible);
  }

  public static y b(dg visible) {
    return new y(visible);
  }
}
