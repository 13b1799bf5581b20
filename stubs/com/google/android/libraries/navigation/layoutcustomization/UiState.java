// Stand-in for the navigation library's public navigation UI state: the views every layout state holds.
package com.google.android.libraries.navigation.layoutcustomization;

import android.view.View;

public interface UiState {
    View getGoogleLogo();

    View getViewport();

    boolean isWideMode();
}
