// Stand-in for the navigation library's traffic data of a route segment.
package com.google.android.libraries.navigation;

import java.util.List;

public final class NavigationTrafficData {
    public enum Status {
        OK, UNAVAILABLE
    }

    private final Status status;
    private final List<NavigationRoadStretchRenderingData> roadStretches;

    public NavigationTrafficData(Status status, List<NavigationRoadStretchRenderingData> roadStretches) {
        this.status = status;
        this.roadStretches = roadStretches;
    }

    public Status getStatus() {
        return status;
    }

    public List<NavigationRoadStretchRenderingData> getRoadStretchRenderingDataList() {
        return roadStretches;
    }
}
