// Stand-in for the navigation library's view model holding one value.
package com.google.android.libraries.navigation.internal.buttonmodels;

import com.google.android.libraries.navigation.internal.viewbinding.BindableViewModel;

public interface ValueViewModel extends BindableViewModel {
  Object getValue();
}
