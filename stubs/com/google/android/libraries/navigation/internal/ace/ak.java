// Stand-in for a binding of the navigation screen's layout (shrinker name ace.ak): the host computes it; the
// stand-in gives no value, so the view keeps its default (a condition counts as false).
package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.viewbinding.BindableViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.PropertyFunction;

public final class ak implements PropertyFunction {
  public static final ak a = new ak();

  @Override
  public Object apply(BindableViewModel model) {
    return null;
  }
}
