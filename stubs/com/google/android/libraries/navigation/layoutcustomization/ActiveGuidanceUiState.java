// Stand-in for the navigation library's public active-guidance UI state.
package com.google.android.libraries.navigation.layoutcustomization;

import android.view.View;
import java.util.List;

public interface ActiveGuidanceUiState extends UiState {
    List getActiveGuidanceButtons();

    View getEtaCard();

    View getSpeedWidget();

    View getTripProgressBar();

    View getTurnCard();
}
