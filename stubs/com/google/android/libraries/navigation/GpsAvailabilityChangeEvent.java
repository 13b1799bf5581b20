// Stand-in for the navigation library's GPS availability change event.
package com.google.android.libraries.navigation;

public final class GpsAvailabilityChangeEvent {
    private final boolean gpsLost;
    private final boolean gpsValidForNavigation;

    public GpsAvailabilityChangeEvent(boolean gpsLost, boolean gpsValidForNavigation) {
        this.gpsLost = gpsLost;
        this.gpsValidForNavigation = gpsValidForNavigation;
    }

    public boolean isGpsLost() {
        return gpsLost;
    }

    public boolean isGpsValidForNavigation() {
        return gpsValidForNavigation;
    }
}
