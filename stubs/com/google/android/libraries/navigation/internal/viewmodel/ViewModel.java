// Stand-in for the navigation library's view model (viewmodel.ViewModel): its card styles.
package com.google.android.libraries.navigation.internal.viewmodel;

public interface ViewModel {
  enum CardStyle {
    DEFAULT
  }
}
