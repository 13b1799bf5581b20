// Stand-in for the navigation library's builder of the active-guidance UI state.
package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

import com.google.android.libraries.navigation.internal.aeb.et;

public abstract class ActiveGuidanceStateBuilder {
    public abstract ActiveGuidanceState build();

    public abstract void setActiveGuidanceButtons(et buttons);

    public abstract void setEtaCard(View etaCard);

    public abstract void setGoogleLogo(View googleLogo);

    public abstract void setSpeedWidget(View speedWidget);

    public abstract void setTripProgressBar(View tripProgressBar);

    public abstract void setTurnCard(View turnCard);

    public abstract void setViewport(View viewport);

    public abstract void setWideMode(boolean wideMode);
}
