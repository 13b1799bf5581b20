/*
 * newBuilder hands out an ActiveGuidanceBuilderImpl, whose build returns the
 * ActiveGuidanceStateImpl subclass. This base class itself only bridges the typed button getter to
 * the interface's raw List getter.
 */
package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.layoutcustomization.ActiveGuidanceUiState;

import java.util.List;

/**
 * Implements ActiveGuidanceUiState, which encapsulates all the custom views and button specs
 * of the active guidance layout.
 */
public abstract class ActiveGuidanceState implements ActiveGuidanceUiState {
    /**
     * Calls setActiveGuidanceButtons with lr.a before returning, so the buttons start from that
     * value rather than unset.
     */
    public static ActiveGuidanceStateBuilder newBuilder() {
        final ActiveGuidanceBuilderImpl builder = new ActiveGuidanceBuilderImpl();
        int i = et.d;
        builder.setActiveGuidanceButtons(lr.a);
        return builder;
    }

    /** Returns the list of active guidance buttons. */
    public abstract et getActiveButtons();

    @Override
    public List getActiveGuidanceButtons() {
        return getActiveButtons();
    }

    @Override
    public abstract View getEtaCard();

    @Override
    public abstract View getGoogleLogo();

    @Override
    public abstract View getSpeedWidget();

    @Override
    public abstract View getTripProgressBar();

    @Override
    public abstract View getTurnCard();

    @Override
    public abstract View getViewport();

    @Override
    public abstract boolean isWideMode();
}
