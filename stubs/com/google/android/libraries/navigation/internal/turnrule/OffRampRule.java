// Stand-in for the navigation library's off-ramp rule: a TurnRule that also matches the step's turn type.
package com.google.android.libraries.navigation.internal.turnrule;

import com.google.android.libraries.navigation.internal.maneuver.ManeuverType;
import com.google.android.libraries.navigation.internal.route.RouteStep;
import com.google.android.libraries.navigation.internal.turn.Side;
import com.google.android.libraries.navigation.internal.turn.TurnType;

class OffRampRule extends TurnRule {
    private final TurnType turnType;

    OffRampRule(Side side, TurnType turnType, int turnIndex) {
        super(ManeuverType.OFF_RAMP, side, turnIndex);
        this.turnType = turnType;
    }

    @Override
    public boolean matches(RouteStep step) {
        return super.matches(step) && step.turnType == turnType;
    }
}
