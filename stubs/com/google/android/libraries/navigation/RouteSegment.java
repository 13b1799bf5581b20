// Stand-in for the navigation library's route segment: the stretch of the route up to one destination.
package com.google.android.libraries.navigation;

import java.util.List;

import unnamed.Region;

public final class RouteSegment {
    private final Waypoint destinationWaypoint;
    private final List<Region> latLngs;
    private final NavigationTrafficData trafficData;

    public RouteSegment(Waypoint destinationWaypoint, List<Region> latLngs, NavigationTrafficData trafficData) {
        this.destinationWaypoint = destinationWaypoint;
        this.latLngs = latLngs;
        this.trafficData = trafficData;
    }

    public Waypoint getDestinationWaypoint() {
        return destinationWaypoint;
    }

    public Region getDestinationLatLng() {
        return destinationWaypoint.getPosition();
    }

    public List<Region> getLatLngs() {
        return latLngs;
    }

    public NavigationTrafficData getTrafficData() {
        return trafficData;
    }
}
