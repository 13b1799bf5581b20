// Stand-in for the maps library's Projection: wraps the map's projection delegate.
package com.google.android.gms.maps;

import unnamed.MapController;

public final class Projection {
    public final MapController value;

    public Projection(MapController value) {
        this.value = value;
    }
}
