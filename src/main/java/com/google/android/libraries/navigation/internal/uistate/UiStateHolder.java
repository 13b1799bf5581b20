/*
 * Holds the current UI state kind in an AtomicReference, starting at NAVIGATION_READY, so threads
 * can set and read it without locks.
 */
package com.google.android.libraries.navigation.internal.uistate;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.Checks;

public final class UiStateHolder {

    private final AtomicReference<UiStateKind> state = new AtomicReference(UiStateKind.NAVIGATION_READY);

    public final void setState(UiStateKind newState) {
        // A null kind goes to Checks.reportNull, and the stored state is left as it was.
        if (newState == null) {
            Checks.reportNull("new state == null");
        } else {
            this.state.set(newState);
        }
    }

    public final boolean isActiveGuidance() {
        return ((UiStateKind) this.state.get() == UiStateKind.ACTIVE_GUIDANCE);
    }
}
