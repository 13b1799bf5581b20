// Stand-in for the navigation library's property functions under their second name: get is the framework's
// apply.
package com.google.android.libraries.navigation.internal.viewmodel;

import com.google.android.libraries.navigation.internal.viewbinding.BindableViewModel;

public interface PropertyFunction extends com.google.android.libraries.navigation.internal.viewbinding.PropertyFunction {
  Object get(ViewModel viewModel);

  @Override
  default Object apply(BindableViewModel model) {
    return get((ViewModel) model);
  }
}
