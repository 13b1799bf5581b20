// Stand-in for the navigation library's maneuver type of a route step (the constants the turn rules name).
package com.google.android.libraries.navigation.internal.maneuver;

public enum ManeuverType {
    DEPART, DESTINATION, NAME_CHANGE, STRAIGHT, TURN, MERGE, FORK, UTURN, ON_RAMP, OFF_RAMP,
    FERRY, FERRY_TRAIN, ROUNDABOUT_ENTER, ROUNDABOUT_EXIT, ROUNDABOUT_ENTER_AND_EXIT
}
