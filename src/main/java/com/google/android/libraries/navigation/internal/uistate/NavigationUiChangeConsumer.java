/*
 * Carries one wide-mode value and calls onNavigationUiChanged with it on each listener it is
 * applied to.
 */
package com.google.android.libraries.navigation.internal.uistate;

import com.google.android.libraries.navigation.OnNavigationUiChangedListener;

import java.util.function.Consumer;

final class NavigationUiChangeConsumer implements Consumer {
    private final boolean wideMode;

    public NavigationUiChangeConsumer(boolean wideMode) {
        this.wideMode = wideMode;
    }

    /**
     * Any object that is not an OnNavigationUiChangedListener fails the cast with
     * ClassCastException.
     */
    @Override
    public final void accept(Object object) {
        ((OnNavigationUiChangedListener) object).onNavigationUiChanged(this.wideMode);
    }
}
