// Stand-in for the navigation library's routing options: the travel mode sets the simulated speed; the
// other choices are kept for the route request.
package com.google.android.libraries.navigation;

public final class RoutingOptions {
    public static final class TravelMode {
        public static final int DRIVING = 0;
        public static final int CYCLING = 1;
        public static final int WALKING = 2;
        public static final int TWO_WHEELER = 3;
        public static final int TAXI = 4;

        private TravelMode() {
        }
    }

    int travelMode = TravelMode.DRIVING;
    int routingStrategy;
    int alternateRoutesStrategy;
    boolean avoidTolls;
    boolean avoidFerries;
    boolean avoidHighways;
    long locationTimeoutMs;

    public RoutingOptions travelMode(int travelMode) {
        this.travelMode = travelMode;
        return this;
    }

    public RoutingOptions routingStrategy(int routingStrategy) {
        this.routingStrategy = routingStrategy;
        return this;
    }

    public RoutingOptions alternateRoutesStrategy(int alternateRoutesStrategy) {
        this.alternateRoutesStrategy = alternateRoutesStrategy;
        return this;
    }

    public RoutingOptions avoidTolls(boolean avoid) {
        avoidTolls = avoid;
        return this;
    }

    public RoutingOptions avoidFerries(boolean avoid) {
        avoidFerries = avoid;
        return this;
    }

    public RoutingOptions avoidHighways(boolean avoid) {
        avoidHighways = avoid;
        return this;
    }

    public RoutingOptions locationTimeoutMs(long timeoutMs) {
        locationTimeoutMs = timeoutMs;
        return this;
    }
}
