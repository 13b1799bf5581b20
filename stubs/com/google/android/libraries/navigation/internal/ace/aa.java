// Stand-in for a model binder of the navigation screen's layout (shrinker name ace.aa): the child part gets the
// screen's model.
package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.viewbinding.BindableViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.PropertyFunction;

public final class aa implements PropertyFunction {
  public static final aa a = new aa();

  @Override
  public Object apply(BindableViewModel model) {
    return model;
  }
}
