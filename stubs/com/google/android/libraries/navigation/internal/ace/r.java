// Stand-in for the navigation screen layout's aligned-part visibility (shrinker name ace.r), made per layout: the
// host computes it; the stand-in gives no value, so the part stays visible.
package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.viewbinding.BindableViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.PropertyFunction;

public final class r implements PropertyFunction {
  public final bn layout;

  public r(bn layout) {
    this.layout = layout;
  }

  @Override
  public Object apply(BindableViewModel model) {
    return null;
  }
}
