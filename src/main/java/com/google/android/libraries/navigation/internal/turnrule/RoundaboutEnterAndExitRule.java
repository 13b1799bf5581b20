/*
 * Decides whether a route step fits one roundabout rule by comparing maneuver type, turn type and
 * side, except that exit steps are compared by maneuver type alone.
 */
package com.google.android.libraries.navigation.internal.turnrule;

import com.google.android.libraries.navigation.internal.maneuver.ManeuverType;
import com.google.android.libraries.navigation.internal.route.RouteStep;
import com.google.android.libraries.navigation.internal.turn.Side;
import com.google.android.libraries.navigation.internal.turn.TurnType;

/**
 * Turn rule for roundabout enter and exit steps
 */
final class RoundaboutEnterAndExitRule extends TurnRule {
    private final TurnType turnType;

    public RoundaboutEnterAndExitRule(Side drivingSide, TurnType turnType, int turnIndex) {
        this(ManeuverType.ROUNDABOUT_ENTER_AND_EXIT, drivingSide, turnType, turnIndex);
    }

    public RoundaboutEnterAndExitRule(ManeuverType entryType, Side drivingSide, TurnType turnType, int turnIndex) {
        super(ManeuverType.ROUNDABOUT_ENTER_AND_EXIT, drivingSide, turnIndex);
        this.turnType = turnType;
        // Replaces the maneuverType that super set, so matches compares steps with entryType
        // rather than with ROUNDABOUT_ENTER_AND_EXIT.
        this.maneuverType = entryType;
    }

    @Override
    public final boolean matches(RouteStep step) {
        ManeuverType stepDetailedType = step.maneuverType;
        // Exit steps skip the turn type and side checks, so the table's ROUNDABOUT_EXIT rule
        // matches any exit step, and a rule of any other type never matches one.
        if (stepDetailedType == ManeuverType.ROUNDABOUT_EXIT) {
            return (stepDetailedType == this.maneuverType);
        }
        else {
            return (stepDetailedType == this.maneuverType &&
                step.turnType == turnType &&
                step.side == side);
        }
    }
}
