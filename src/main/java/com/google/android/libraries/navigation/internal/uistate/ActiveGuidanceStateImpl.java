/*
 * Immutable value for one active guidance layout: the wide-mode flag, six views and the button
 * list. ActiveGuidanceBuilderImpl.build creates it only after checking that every reference is
 * non-null, and the constructor itself does no checking. equals and hashCode dereference the
 * fields directly and depend on that. equals accepts any ActiveGuidanceState and compares through
 * its getters, so another subclass holding the same values compares equal.
 */
package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.hv;

import java.util.List;

import unnamed.StringUtil;

final class ActiveGuidanceStateImpl extends ActiveGuidanceState {
    private final boolean wideMode;
    private final View googleLogo;
    private final View viewport;
    private final View turnCard;
    private final View etaCard;
    private final View speedWidget;
    private final View tripProgressBar;
    private final et activeGuidanceButtons;

    public ActiveGuidanceStateImpl(boolean wideMode, View googleLogo, View viewport, View turnCard, View etaCard, View speedWidget, View tripProgressBar,
        et activeGuidanceButtons) {
        this.wideMode = wideMode;
        this.googleLogo = googleLogo;
        this.viewport = viewport;
        this.turnCard = turnCard;
        this.etaCard = etaCard;
        this.speedWidget = speedWidget;
        this.tripProgressBar = tripProgressBar;
        this.activeGuidanceButtons = activeGuidanceButtons;
    }

    /**
     * Returns the same object as getActiveGuidanceButtons, typed as et.
     */
    public final et getActiveButtons() {
        return this.activeGuidanceButtons;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof ActiveGuidanceState) {
            ActiveGuidanceState uiState = (ActiveGuidanceState)o;
            // Views are compared with their own equals methods, and the button lists through hv.h.
            // A null view field would throw NullPointerException here.
            if (this.wideMode == uiState.isWideMode() &&
                this.googleLogo.equals(uiState.getGoogleLogo()) &&
                this.viewport.equals(uiState.getViewport()) &&
                this.turnCard.equals(uiState.getTurnCard()) &&
                this.etaCard.equals(uiState.getEtaCard()) &&
                this.speedWidget.equals(uiState.getSpeedWidget()) &&
                this.tripProgressBar.equals(uiState.getTripProgressBar()) &&
                hv.h(this.activeGuidanceButtons, uiState.getActiveButtons())) {
                return true;
            }
        }
        return false;
    }

    public final List getActiveGuidanceButtons() {
        return this.activeGuidanceButtons;
    }

    public final View getEtaCard() {
        return this.etaCard;
    }

    public final View getGoogleLogo() {
        return this.googleLogo;
    }

    public final View getSpeedWidget() {
        return this.speedWidget;
    }

    public final View getTripProgressBar() {
        return this.tripProgressBar;
    }

    public final View getTurnCard() {
        return this.turnCard;
    }

    public final View getViewport() {
        return this.viewport;
    }

    public final int hashCode() {
        // The flag starts as 1231 for true or 1237 for false, the values Boolean.hashCode uses.
        // Each field is then folded in by multiplying by 1000003 and xoring its hash, with int
        // overflow wrapping silently.
        return ((((((((this.wideMode ? 1231 : 1237) ^ 1000003) * 1000003 ^
            this.googleLogo.hashCode()) * 1000003 ^
            this.viewport.hashCode()) * 1000003 ^
            this.turnCard.hashCode()) * 1000003 ^
            this.etaCard.hashCode()) * 1000003 ^
            this.speedWidget.hashCode()) * 1000003 ^
            this.tripProgressBar.hashCode()) * 1000003 ^
            this.activeGuidanceButtons.hashCode();
    }

    public final boolean isWideMode() {
        return this.wideMode;
    }

    public final String toString() {
        boolean z = this.wideMode;
        String str = String.valueOf(this.googleLogo);
        String str2 = String.valueOf(this.viewport);
        String str3 = String.valueOf(this.turnCard);
        String str4 = String.valueOf(this.etaCard);
        String str5 = String.valueOf(this.speedWidget);
        String str6 = String.valueOf(this.tripProgressBar);
        String str7 = String.valueOf(this.activeGuidanceButtons);
        // Sizes the builder to the expected output. 48 covers
        // "ActiveGuidanceUiStateImpl{wideMode=" (35) plus ", googleLogo=" (13). The other
        // constants are the lengths of the labels that follow, from ", viewport=" (11) to ",
        // activeGuidanceButtons=" (24). The extra 1 below leaves room for the closing brace.
        int length = String.valueOf(z).length() + 48 + str.length() + 11 + str2.length() + 11 + str3.length() + 10 + str4.length() +
            14 + str5.length() + 18 + str6.length() + 24 + str7.length();
        StringBuilder sb = new StringBuilder(length + 1);
        StringUtil.appendBooleanField("ActiveGuidanceUiStateImpl{wideMode=", ", googleLogo=", str, sb, z);
        StringUtil.appendStringFields(", viewport=", str2, ", turnCard=", sb, str3);
        StringUtil.appendStringFields(", etaCard=", str4, ", speedWidget=", sb, str5);
        StringUtil.appendStringFields(", tripProgressBar=", str6, ", activeGuidanceButtons=", sb, str7);
        sb.append("}");
        return sb.toString();
    }
}
