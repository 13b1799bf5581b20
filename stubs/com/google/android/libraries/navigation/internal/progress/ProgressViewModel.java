// Stand-in for the navigation library's progress view model.
package com.google.android.libraries.navigation.internal.progress;

import com.google.android.libraries.navigation.internal.viewbinding.BindableViewModel;

public interface ProgressViewModel extends BindableViewModel {
  Integer getProgress();

  Integer getMaxProgress();
}
