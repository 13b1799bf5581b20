// Stand-in for the navigation library's sharpness of a turn.
package com.google.android.libraries.navigation.internal.turn;

public enum TurnType {
    TURN_UNKNOWN, TURN_STRAIGHT, TURN_SLIGHT, TURN_NORMAL, TURN_SHARP, TURN_KEEP, TURN_UTURN
}
