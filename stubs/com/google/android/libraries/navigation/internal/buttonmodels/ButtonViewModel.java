// Stand-in for the navigation library's button view model (implemented by the library's screens).
package com.google.android.libraries.navigation.internal.buttonmodels;

import com.google.android.libraries.navigation.internal.viewbinding.BindableViewModel;

public interface ButtonViewModel extends BindableViewModel {
  CharSequence getText();

  Runnable onClick();

  boolean isLoading();

  boolean getUseSecondaryButtonStyle();

  Object getUe3Params();

  Object getProgressTimerViewModel();
}
