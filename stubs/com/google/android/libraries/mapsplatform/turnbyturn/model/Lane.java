// Stand-in for the turn-by-turn library's public lane of a step: its lane directions, with a builder.
package com.google.android.libraries.mapsplatform.turnbyturn.model;

import java.util.List;

public abstract class Lane {
    public abstract List<LaneDirection> laneDirections();

    public abstract static class Builder {
        public abstract Builder setLaneDirections(List<LaneDirection> laneDirections);

        public abstract Lane build();
    }
}
