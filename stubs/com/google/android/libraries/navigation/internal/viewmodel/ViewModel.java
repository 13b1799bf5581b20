// Stand-in for the navigation library's view model (viewmodel.ViewModel): a bindable view model; its card styles.
package com.google.android.libraries.navigation.internal.viewmodel;

import com.google.android.libraries.navigation.internal.viewbinding.BindableViewModel;

public interface ViewModel extends BindableViewModel {
  enum CardStyle {
    DEFAULT
  }
}
