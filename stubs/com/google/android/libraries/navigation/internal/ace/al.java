// Stand-in for a model binder of the navigation screen's layout (shrinker name ace.al): the child part gets the
// screen's model.
package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.viewbinding.BindableViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.PropertyFunction;

public final class al implements PropertyFunction {
  public static final al a = new al();

  @Override
  public Object apply(BindableViewModel model) {
    return model;
  }
}
