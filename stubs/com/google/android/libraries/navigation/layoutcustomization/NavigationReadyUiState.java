// Stand-in for the navigation library's public navigation-ready UI state.
package com.google.android.libraries.navigation.layoutcustomization;

import java.util.List;

public interface NavigationReadyUiState extends UiState {
    List getNavigationReadyButtons();
}
