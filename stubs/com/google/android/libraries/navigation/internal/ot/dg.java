// Stand-in for the navigation library's declarative view framework: a value computed from the model (shrinker
// name ot.dg).
package com.google.android.libraries.navigation.internal.ot;

import com.google.android.libraries.navigation.internal.viewbinding.PropertyFunction;

public final class dg {
  public final PropertyFunction function;

  private dg(PropertyFunction function) {
    this.function = function;
  }

  public static dg d(PropertyFunction function) {
    return new dg(function);
  }
}
