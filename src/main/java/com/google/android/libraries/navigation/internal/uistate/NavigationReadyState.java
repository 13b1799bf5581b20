package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.layoutcustomization.NavigationReadyUiState;

import java.util.List;

/**
 * Implements NavigationReadyUiState, which encapsulates all the custom views and button specs
 * of the navigation ready layout.
 */
public abstract class NavigationReadyState implements NavigationReadyUiState {
    /**
     * The button list is preset to lr.a, so only wideMode, googleLogo and viewport must still be
     * set before build().
     */
    public static NavigationReadyStateBuilder newBuilder() {
        final NavigationReadyBuilderImpl builder = new NavigationReadyBuilderImpl();
        int i = et.d;
        builder.setNavigationReadyButtons(lr.a);
        return builder;
    }

    /** Returns the list of navigation ready buttons. */
    public abstract et getReadyButtons();

    /**
     * Returns the same et object as getReadyButtons(). This compiles only because et is assignable
     * to List.
     */
    @Override
    public List getNavigationReadyButtons() {
        return getReadyButtons();
    }

    @Override
    public abstract View getGoogleLogo();

    @Override
    public abstract View getViewport();

    @Override
    public abstract boolean isWideMode();
}
