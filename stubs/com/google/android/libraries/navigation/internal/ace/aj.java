// Stand-in for a model binder of the navigation screen's layout (shrinker name ace.aj): the child part gets the
// screen's model.
package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.viewbinding.BindableViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.PropertyFunction;

public final class aj implements PropertyFunction {
  public static final aj a = new aj();

  @Override
  public Object apply(BindableViewModel model) {
    return model;
  }
}
