/*
 * Runs once the map is ready. It stores the map on the view, applies the traffic setting kept
 * while the map was absent, and installs listener stubs. All stubs share one MapHolder except
 * marker drags, which get their own holder. A RemoteException from the map's API is rethrown
 * unchecked.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMap;

/**
 * Takes a view's map once it is ready: the view keeps it, and the map's clicks, long clicks, marker drags and indoor
 * changes go to the view's listeners, which send them to Dart.
 */
public final class MapReadyListener implements MapReadyHandler {
    public final MapViewBase view;
    public final NavigatorHolder navigatorHolder;
    public final ViewConfig viewConfig;
    public final int kind;

    public MapReadyListener(MapViewBase view, NavigatorHolder navigatorHolder, ViewConfig viewConfig, int kind) {
        this.view = view;
        this.navigatorHolder = navigatorHolder;
        this.viewConfig = viewConfig;
        this.kind = kind;
    }

    @Override
    public void handle(GoogleMap map) {
        // Set first, so view calls made from here on reach the map instead of only storing values.
        view.map = map;
        MapHolder holder = new MapHolder(view);
        try {
            // Applies a value that setTrafficEnabled could only store while map was null.
            map.api.setTrafficEnabled(view.trafficEnabled);
            map.api.setOnPolygonClickListener(new PolygonClickListenerStub(map, holder));
            map.api.setOnPolylineClickListener(new PolylineClickListenerStub(map, holder));
            map.api.setOnMapLongClickListener(new MapLongClickListenerStub(map, holder));
            // Marker drags go through a MultiHolder built with kind 20 instead of the shared
            // MapHolder.
            map.api.setOnMarkerDragListener(new MarkerDragListenerStub(map, new MultiHolder(view, 20)));
            map.api.setOnIndoorStateChangeListener(new IndoorStateListenerStub(map, holder));
        } catch (RemoteException e) {
            // Wraps the checked exception so the callback's signature stays free of it.
            throw new RemoteCallException(e);
        }
    }
}
