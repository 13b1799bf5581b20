// Stand-in for the maps library's MapView: a view whose lifecycle helper makes the map.
package com.google.android.gms.maps;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.MapDelegate;

public class MapView extends FrameLayout {
    public final MapDelegate mapDelegate;

    public MapView(Context context, GoogleMapOptions options) {
        super(context);
        this.mapDelegate = new MapDelegate(this, options == null ? new GoogleMapOptions() : options);
    }
}
