// Stand-in for the turn-by-turn library's public direction of a lane: its shape and whether it is recommended.
package com.google.android.libraries.mapsplatform.turnbyturn.model;

public abstract class LaneDirection {
    public abstract Boolean isRecommended();

    public abstract int laneShape();
}
