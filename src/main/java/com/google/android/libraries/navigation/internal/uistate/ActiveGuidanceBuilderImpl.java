/*
 * Collects the views, the button list and the wide-mode flag for an active guidance layout and
 * turns them into an ActiveGuidanceStateImpl. Setters pass null arguments to Checks.reportNull and
 * leave the stored value untouched. build succeeds only once every property is present; otherwise
 * it hands a message naming each missing property to CoroutineErrors.fail.
 * ActiveGuidanceState.newBuilder presets the buttons before returning this builder.
 */
package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

import com.google.android.libraries.navigation.internal.aeb.et;

import unnamed.CoroutineErrors;
import unnamed.Checks;

final class ActiveGuidanceBuilderImpl extends ActiveGuidanceStateBuilder {
    private View googleLogo;
    private View viewport;
    private View turnCard;
    private View etaCard;
    private View speedWidget;
    private View tripProgressBar;
    private et activeGuidanceButtons;
    private boolean wideMode;
    /**
     * Set to 1 by setWideMode. A boolean field cannot be null, so this byte is what tells an
     * explicit false apart from a value that was never set.
     */
    private byte initBits;

    public ActiveGuidanceBuilderImpl() {}

    @Override
    public final ActiveGuidanceState build() {
        if (initBits == 1 &&
            googleLogo != null &&
            viewport != null &&
            turnCard != null &&
            etaCard != null &&
            speedWidget != null &&
            tripProgressBar != null &&
            activeGuidanceButtons != null) {
            return new ActiveGuidanceStateImpl(wideMode, googleLogo, viewport, turnCard, etaCard, speedWidget, tripProgressBar, activeGuidanceButtons);
        } else {
            // Names are appended in field order, each with a leading space. With only wideMode and
            // viewport set, the message is "Missing required properties: googleLogo turnCard
            // etaCard speedWidget tripProgressBar activeGuidanceButtons".
            StringBuilder sb = new StringBuilder();
            if (initBits == 0) {
                sb.append(" wideMode");
            }
            if (googleLogo == null) {
                sb.append(" googleLogo");
            }
            if (viewport == null) {
                sb.append(" viewport");
            }
            if (turnCard == null) {
                sb.append(" turnCard");
            }
            if (etaCard == null) {
                sb.append(" etaCard");
            }
            if (speedWidget == null) {
                sb.append(" speedWidget");
            }
            if (tripProgressBar == null) {
                sb.append(" tripProgressBar");
            }
            if (activeGuidanceButtons == null) {
                sb.append(" activeGuidanceButtons");
            }
            String missing = "Missing required properties:".concat(sb.toString());
            CoroutineErrors.fail(missing);
            // Callers get null here if CoroutineErrors.fail returns instead of throwing.
            return null;
        }
    }

    @Override
    public final void setActiveGuidanceButtons(et activeGuidanceButtons) {
        // On null, a value set earlier stays in place, so a later build can still succeed.
        if (activeGuidanceButtons == null) {
            Checks.reportNull("Null activeGuidanceButtons");
        } else {
            this.activeGuidanceButtons = activeGuidanceButtons;
        }
    }

    @Override
    public final void setEtaCard(View etaCard) {
        if (etaCard == null) {
            Checks.reportNull("Null etaCard");
        } else {
            this.etaCard = etaCard;
        }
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
    public final void setSpeedWidget(View speedWidget) {
        if (speedWidget == null) {
            Checks.reportNull("Null speedWidget");
        } else {
            this.speedWidget = speedWidget;
        }
    }

    @Override
    public final void setTripProgressBar(View tripProgressBar) {
        if (tripProgressBar == null) {
            Checks.reportNull("Null tripProgressBar");
        } else {
            this.tripProgressBar = tripProgressBar;
        }
    }

    @Override
    public final void setTurnCard(View turnCard) {
        if (turnCard == null) {
            Checks.reportNull("Null turnCard");
        } else {
            this.turnCard = turnCard;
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
        // Any call, whether with true or false, marks wideMode as supplied.
        this.wideMode = wideMode;
        this.initBits = 1;
    }
}
