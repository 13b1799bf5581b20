// Stand-in for the navigation library's builder of the navigation-ready UI state.
package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

import com.google.android.libraries.navigation.internal.aeb.et;

public abstract class NavigationReadyStateBuilder {
    public abstract NavigationReadyState build();

    public abstract void setGoogleLogo(View googleLogo);

    public abstract void setNavigationReadyButtons(et buttons);

    public abstract void setViewport(View viewport);

    public abstract void setWideMode(boolean wideMode);
}
