// Stand-in for the navigation library's user-contribution prompt view model.
package com.google.android.libraries.navigation.internal.ugcapi;

import com.google.android.libraries.navigation.internal.prompt.PromptViewModel;

public interface UgcPromptViewModel extends PromptViewModel {
  Object getUgcDismissButton();
}
