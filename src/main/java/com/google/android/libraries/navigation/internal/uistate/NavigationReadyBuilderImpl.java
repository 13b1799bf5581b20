package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

import com.google.android.libraries.navigation.internal.aeb.et;

import unnamed.CoroutineErrors;
import unnamed.Checks;

/**
 * initBits records whether setWideMode was called. The other fields use null to mean unset.
 */
final class NavigationReadyBuilderImpl extends NavigationReadyStateBuilder {
    private View googleLogo;
    private View viewport;
    private et navigationReadyButtons;
    private boolean wideMode;
    private byte initBits;

    public NavigationReadyBuilderImpl() {}

    @Override
    public final NavigationReadyState build() {
        // Requires wideMode to have been set and googleLogo, viewport and navigationReadyButtons
        // to be non-null.
        if (this.initBits == 1 && this.googleLogo != null && this.viewport != null && this.navigationReadyButtons != null) {
            return new NavigationReadyStateImpl(this.wideMode, this.googleLogo, this.viewport, this.navigationReadyButtons);
        }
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
        // Produces, for example, "Missing required properties: wideMode viewport". Null is
        // returned only if fail returns.
        CoroutineErrors.fail(string2.length() != 0 ? string.concat(string2) : new String(string));
        return null;
    }

    @Override
    public final void setGoogleLogo(View view) {
        if (view == null) {
            Checks.reportNull("Null googleLogo");
        } else {
            this.googleLogo = view;
        }
    }

    @Override
    public final void setNavigationReadyButtons(et et) {
        // A null argument is reported and keeps the earlier value, such as the lr.a preset from
        // newBuilder().
        if (et == null) {
            Checks.reportNull("Null navigationReadyButtons");
        } else {
            this.navigationReadyButtons = et;
        }
    }

    @Override
    public final void setViewport(View view) {
        if (view == null) {
            Checks.reportNull("Null viewport");
        } else {
            this.viewport = view;
        }
    }

    @Override
    public final void setWideMode(boolean z) {
        this.wideMode = z;
        // false also counts as set.
        this.initBits = 1;
    }
}
