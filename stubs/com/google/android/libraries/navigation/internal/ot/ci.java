// Stand-in for the navigation library's declarative view framework: attributes chosen or keyed at build time
// (shrinker name ot.ci).
package com.google.android.libraries.navigation.internal.ot;

import com.google.android.libraries.navigation.internal.oy.m;
import com.google.android.libraries.navigation.internal.oy.w;
import com.google.android.libraries.navigation.internal.viewbinding.PropertyFunction;

public final class ci {
  private ci() {}

  /** whenTrue if the condition holds for the model, else whenFalse. */
  public static w e(PropertyFunction condition, w whenTrue, w whenFalse) {
    return new com.google.android.libraries.navigation.internal.oy.r(dg.d(condition), whenTrue, whenFalse);
  }

  /** A layout property set to a value. */
  public static m b(e property, Object value) {
    return new w(property.name(), value);
  }
}
