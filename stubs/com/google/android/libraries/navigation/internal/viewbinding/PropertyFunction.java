// Stand-in for the navigation library's view-binding framework: reads one bound value from a view model.
package com.google.android.libraries.navigation.internal.viewbinding;

public interface PropertyFunction {
  Object apply(BindableViewModel model);
}
