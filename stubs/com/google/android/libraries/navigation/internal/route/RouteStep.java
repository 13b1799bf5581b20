// Stand-in for the navigation library's route step: the maneuver fields that the turn rules read.
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.maneuver.ManeuverType;
import com.google.android.libraries.navigation.internal.turn.Side;
import com.google.android.libraries.navigation.internal.turn.TurnType;

public class RouteStep {
    public ManeuverType maneuverType;
    public TurnType turnType;
    public Side side;
}
