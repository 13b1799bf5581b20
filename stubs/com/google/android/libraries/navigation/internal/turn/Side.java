// Stand-in for the navigation library's side of a turn.
package com.google.android.libraries.navigation.internal.turn;

public enum Side {
    SIDE_UNSPECIFIED, SIDE_LEFT, SIDE_RIGHT
}
