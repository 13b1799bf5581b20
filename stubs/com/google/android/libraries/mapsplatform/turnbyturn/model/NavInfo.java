// Stand-in for the navigation library's NavInfo: the navigation state and what remains to the final destination,
// as the navigator writes them into a nav-updates message's bundle.
package com.google.android.libraries.mapsplatform.turnbyturn.model;

import android.os.Bundle;

/**
 * Holds only the nav state and final-destination distance and time; the library's NavInfo also has
 * the current step, remaining steps and current-step distance and time.
 */
public class NavInfo {
    public static final int NAV_STATE_ENROUTE = 1;

    private static final String NAV_STATE = "navState";
    private static final String METERS = "distanceToFinalDestinationMeters";
    private static final String SECONDS = "timeToFinalDestinationSeconds";

    private final int navState;
    private final Integer distanceToFinalDestinationMeters;
    private final Integer timeToFinalDestinationSeconds;

    public NavInfo(int navState, Integer distanceToFinalDestinationMeters, Integer timeToFinalDestinationSeconds) {
        this.navState = navState;
        this.distanceToFinalDestinationMeters = distanceToFinalDestinationMeters;
        this.timeToFinalDestinationSeconds = timeToFinalDestinationSeconds;
    }

    public static NavInfo fromBundle(Bundle bundle) {
        return new NavInfo(bundle.getInt(NAV_STATE), (Integer) bundle.get(METERS), (Integer) bundle.get(SECONDS));
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(NAV_STATE, navState);
        if (distanceToFinalDestinationMeters != null) {
            bundle.putInt(METERS, distanceToFinalDestinationMeters);
        }
        if (timeToFinalDestinationSeconds != null) {
            bundle.putInt(SECONDS, timeToFinalDestinationSeconds);
        }
        return bundle;
    }

    public int getNavState() {
        return navState;
    }

    public Integer getDistanceToFinalDestinationMeters() {
        return distanceToFinalDestinationMeters;
    }

    public Integer getTimeToFinalDestinationSeconds() {
        return timeToFinalDestinationSeconds;
    }
}
