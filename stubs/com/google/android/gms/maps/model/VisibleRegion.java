// Stand-in for the maps library's VisibleRegion: the bounds that the map shows.
package com.google.android.gms.maps.model;

import unnamed.WaypointRequest;

public final class VisibleRegion {
    /**
     * The maps library's VisibleRegion also holds four corner points, while this stub keeps only
     * the bounds.
     */
    public final WaypointRequest latLngBounds;

    public VisibleRegion(WaypointRequest latLngBounds) {
        this.latLngBounds = latLngBounds;
    }
}
