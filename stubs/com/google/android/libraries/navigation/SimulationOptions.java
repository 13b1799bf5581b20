// Stand-in for the navigation library's simulation options: how much faster than the travel mode's speed the
// simulated user moves.
package com.google.android.libraries.navigation;

public final class SimulationOptions {
    float speedMultiplier = 1;

    public SimulationOptions speedMultiplier(float multiplier) {
        speedMultiplier = multiplier;
        return this;
    }
}
