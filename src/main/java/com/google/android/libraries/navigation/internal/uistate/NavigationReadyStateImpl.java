/*
 * Immutable value for a navigation ready layout: the wide-mode flag, the logo view, the viewport
 * view and the button list. equals matches any NavigationReadyState through its getters, hashCode
 * folds the same four values, and toString sizes its builder from the lengths of its labels.
 */
package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.hv;

import java.util.List;

import unnamed.StringUtil;

final class NavigationReadyStateImpl extends NavigationReadyState {
    private final boolean wideMode;
    private final View googleLogo;
    private final View viewport;
    private final et navigationReadyButtons;

    public NavigationReadyStateImpl(boolean wideMode, View googleLogo, View viewport, et navigationReadyButtons) {
        this.wideMode = wideMode;
        this.googleLogo = googleLogo;
        this.viewport = viewport;
        this.navigationReadyButtons = navigationReadyButtons;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof NavigationReadyState) {
            NavigationReadyState uiState = (NavigationReadyState) object;
            // Views are compared with equals and the button lists through hv.h. A null view field
            // would throw here, so instances rely on the builder's null checks.
            if (this.wideMode == uiState.isWideMode() && this.googleLogo.equals(uiState.getGoogleLogo()) && this.viewport.equals(uiState.getViewport()) && hv.h(this.navigationReadyButtons, uiState.getReadyButtons())) {
                return true;
            }
        }
        return false;
    }

    public final et getReadyButtons() {
        return this.navigationReadyButtons;
    }

    public final List getNavigationReadyButtons() {
        return this.navigationReadyButtons;
    }

    public final int hashCode() {
        // Starts from 1231 or 1237, the Boolean.hashCode values. For each of the other three
        // fields it then multiplies by 1000003 and xors in that field's hash.
        return ((((((((this.wideMode ? 1231 : 1237) ^ 1000003) * 1000003) ^ this.googleLogo.hashCode()) * 1000003) ^ this.viewport.hashCode()) * 1000003)
            ^ this.navigationReadyButtons.hashCode());
    }

    public final boolean isWideMode() {
        return this.wideMode;
    }

    public final String toString() {
        boolean z = this.wideMode;
        String view = String.valueOf(this.googleLogo);
        String view2 = String.valueOf(this.viewport);
        String et = String.valueOf(this.navigationReadyButtons);
        // 49 is "NavigationReadyUiStateImpl{wideMode=" (36) plus ", googleLogo=" (13). 11 is ",
        // viewport=" and 25 is ", navigationReadyButtons=". The extra 1 below is for the closing
        // brace.
        int length = StringUtil.sumLengths(String.valueOf(z).length(), 49, view.length(), 11, view2.length(), 25, et.length());
        StringBuilder sb = new StringBuilder(length + 1);
        StringUtil.appendBooleanField("NavigationReadyUiStateImpl{wideMode=", ", googleLogo=", view, sb, z);
        StringUtil.appendStringFields(", viewport=", view2, ", navigationReadyButtons=", sb, et);
        return sb.append("}").toString();
    }

    public final View getGoogleLogo() {
        return googleLogo;
    }

    public final View getViewport() {
        return viewport;
    }
}
