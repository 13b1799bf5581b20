/*
 * Collects the wide-mode flag, the logo and viewport views and the button list for a navigation
 * ready layout, then builds a NavigationReadyStateImpl once all four are present. Null setter
 * arguments go to Checks.reportNull and are not stored. A failed build hands the missing names to
 * CoroutineErrors.fail and returns null.
 */
package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

import com.google.android.libraries.navigation.internal.aeb.et;

import unnamed.CoroutineErrors;
import unnamed.Checks;

final class NavigationReadyBuilderImpl extends NavigationReadyStateBuilder {
    private View googleLogo;
    private View viewport;
    private et navigationReadyButtons;
    private boolean wideMode;
    /**
     * Becomes 1 on the first setWideMode call, since a boolean cannot record that it was never
     * set.
     */
    private byte initBits;

    public NavigationReadyBuilderImpl() {}

    @Override
    public final NavigationReadyState build() {
        if (this.initBits == 1 && this.googleLogo != null && this.viewport != null && this.navigationReadyButtons != null) {
            return new NavigationReadyStateImpl(this.wideMode, this.googleLogo, this.viewport, this.navigationReadyButtons);
        }
        // Names follow field order, each with a leading space. A builder with only the viewport
        // set gives "Missing required properties: wideMode googleLogo navigationReadyButtons".
        StringBuilder sb = new StringBuilder();
        if (this.initBits == 0) {
            sb.append(" wideMode");
        }
        if (this.googleLogo == null) {
            sb.append(" googleLogo");
        }
        if (this.viewport == null) {
            sb.append(" viewport");
        }
        if (this.navigationReadyButtons == null) {
            sb.append(" navigationReadyButtons");
        }
        String string = "Missing required properties:";
        String string2 = String.valueOf(sb.toString());
        CoroutineErrors.fail(string2.length() != 0 ? string.concat(string2) : new String(string));
        return null;
    }

    @Override
    public final void setGoogleLogo(View googleLogo) {
        if (googleLogo == null) {
            Checks.reportNull("Null googleLogo");
        } else {
            this.googleLogo = googleLogo;
        }
    }

    @Override
    public final void setNavigationReadyButtons(et navigationReadyButtons) {
        if (navigationReadyButtons == null) {
            Checks.reportNull("Null navigationReadyButtons");
        } else {
            this.navigationReadyButtons = navigationReadyButtons;
        }
    }

    @Override
    public final void setViewport(View viewport) {
        if (viewport == null) {
            Checks.reportNull("Null viewport");
        } else {
            this.viewport = viewport;
        }
    }

    @Override
    public final void setWideMode(boolean wideMode) {
        // A false value still counts as supplied.
        this.wideMode = wideMode;
        this.initBits = 1;
    }
}
