// Stand-in for the navigation library's declarative view framework: the binder that hands a child layout its
// parent's model unchanged (shrinker name ot.x).
package com.google.android.libraries.navigation.internal.ot;

import com.google.android.libraries.navigation.internal.viewbinding.BindableViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.PropertyFunction;

public final class x implements PropertyFunction {
  public static final x a = new x();

  @Override
  public Object apply(BindableViewModel model) {
    return model;
  }
}
