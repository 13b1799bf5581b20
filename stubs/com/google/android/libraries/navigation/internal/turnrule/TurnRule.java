// Stand-in for the navigation library's turn rule: a step of the rule's maneuver on the rule's side (any side when unspecified) gets the rule's turn icon index.
package com.google.android.libraries.navigation.internal.turnrule;

import com.google.android.libraries.navigation.internal.maneuver.ManeuverType;
import com.google.android.libraries.navigation.internal.route.RouteStep;
import com.google.android.libraries.navigation.internal.turn.Side;

public class TurnRule {
    protected ManeuverType maneuverType;
    protected Side side;
    public final int turnIndex;

    public TurnRule(ManeuverType maneuverType, Side side, int turnIndex) {
        this.maneuverType = maneuverType;
        this.side = side;
        this.turnIndex = turnIndex;
    }

    public boolean matches(RouteStep step) {
        return step.maneuverType == maneuverType && (side == Side.SIDE_UNSPECIFIED || step.side == side);
    }
}
