/*
 * Keeps the current wide-mode flag and announces changes to an owner and a listener set.
 * requestWideMode either parks the value in pendingValue or applies it at once.
 */
package com.google.android.libraries.navigation.internal.uistate;

import com.google.android.libraries.navigation.internal.listener.ListenerSet;

public final class NavigationUiStateController {
    public final ListenerSet listeners;
    private final NavigationUiOwner owner;
    public boolean pending;
    public Boolean pendingValue;
    public boolean force;
    public volatile boolean wideMode;

    public NavigationUiStateController(NavigationUiOwner navigationUiOwner) {
        this.owner = navigationUiOwner;
        this.listeners = new ListenerSet();
    }

    public final void requestWideMode(boolean wideMode) {
        // The value is parked when pending is false, or when wide mode is requested without force.
        // With pending true and force false, a request for false applies at once, but a request
        // for true is parked.
        if (!pending || (wideMode && !force)) {
            pendingValue = wideMode;
            return;
        }
        pendingValue = (Boolean) null;
        applyWideMode(wideMode, false);
    }

    public final void applyWideMode(boolean wideMode, boolean forced) {
        if ((wideMode != this.wideMode) || forced) {
            this.wideMode = wideMode;
            this.owner.onWideModeChanged(wideMode);
            this.listeners.notifyListeners(new NavigationUiChangeConsumer(wideMode));
        }
    }
}
