// Stand-in for the navigation library's display options of a route (markers, stop signs, traffic lights).
package com.google.android.libraries.navigation;

/**
 * The flags are only stored in this stub; the library applies them to the drawn route.
 */
public final class DisplayOptions {
    boolean hideDestinationMarkers;
    boolean showStopSigns;
    boolean showTrafficLights;

    public DisplayOptions hideDestinationMarkers(boolean hide) {
        hideDestinationMarkers = hide;
        return this;
    }

    public DisplayOptions showStopSigns(boolean show) {
        showStopSigns = show;
        return this;
    }

    public DisplayOptions showTrafficLights(boolean show) {
        showTrafficLights = show;
        return this;
    }
}
