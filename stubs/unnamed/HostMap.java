// Stand-in for the maps library's map (the IGoogleMapDelegate implementation): the renderer is a host, so this map
// only keeps its state (camera bounds, my-location and traffic layers, UI flags, the building in focus, the
// listeners) and projects linearly between its bounds and its view's size. The host's inputs (clicks, drags, indoor
// changes) come in through the methods at the end, as the map engine would report them.
package unnamed;

import android.graphics.Point;
import android.location.Location;
import android.location.LocationManager;
import android.os.IBinder;
import android.view.View;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.VisibleRegion;
import com.google.android.libraries.navigation.internal.mapdelegates.t;
import com.google.android.libraries.navigation.internal.nl.l;
import com.google.android.libraries.navigation.internal.nl.n;
import com.google.android.libraries.navigation.internal.oa.ac;
import com.google.android.libraries.navigation.internal.oa.ai;
import com.google.android.libraries.navigation.internal.oa.al;

public final class HostMap extends com.google.android.libraries.navigation.internal.b.b implements CameraState {
    private final View view;
    private final boolean[] uiFlags;
    private boolean myLocationEnabled;
    private boolean trafficEnabled;
    private WaypointRequest bounds;
    private t focusedBuilding;
    private ResultCallback polygonClickListener;
    private PolylineClickListener polylineClickListener;
    private MapLongClickListener longClickListener;
    private MarkerDragCallback markerDragListener;
    private IndoorStateChangeListener indoorListener;

    public HostMap(View view, GoogleMapOptions options) {
        super("com.google.android.gms.maps.internal.IGoogleMapDelegate");
        this.view = view;
        this.uiFlags = options.uiFlags.clone();
        // The start region is a square of 360/2^zoom degrees on each side around the target,
        // whatever the view's size (zoom 2 gives 90 by 90 degrees), where the maps library's
        // visible extent grows with the view's pixel size.
        double span = 360 / Math.pow(2, options.zoom);
        this.bounds = new WaypointRequest(new Region(options.latitude - span / 2, options.longitude - span / 2),
                new Region(options.latitude + span / 2, options.longitude + span / 2));
    }

    @Override
    public boolean isActive() {
        return myLocationEnabled;
    }

    @Override
    public void setActive(boolean enabled) {
        myLocationEnabled = enabled;
    }

    @Override
    public Location getMyLocation() {
        if (!myLocationEnabled) {
            return null;
        }
        // This reads the GPS provider's last known fix, where the maps library returns the
        // location its my-location layer shows.
        LocationManager locationManager = view.getContext().getSystemService(LocationManager.class);
        try {
            return locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        } catch (SecurityException e) {
            return null;
        }
    }

    @Override
    public void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
    }

    @Override
    public boolean isTrafficEnabled() {
        return trafficEnabled;
    }

    @Override
    public ViewHandle getUiSettings() {
        return new ViewHandle() {
            @Override public void setFeatureOne(boolean enabled) { uiFlags[1] = enabled; }
            @Override public boolean isFeatureOne() { return uiFlags[1]; }
            @Override public void setFeatureTwo(boolean enabled) { uiFlags[2] = enabled; }
            @Override public boolean isFeatureTwo() { return uiFlags[2]; }
            @Override public void setFeatureThree(boolean enabled) { uiFlags[3] = enabled; }
            @Override public boolean isFeatureThree() { return uiFlags[3]; }
            @Override public void setFeatureFour(boolean enabled) { uiFlags[4] = enabled; }
            @Override public boolean isFeatureFour() { return uiFlags[4]; }
            @Override public void setFeatureFive(boolean enabled) { uiFlags[5] = enabled; }
            @Override public boolean isFeatureSix() { return uiFlags[6]; }
            @Override public void setFeatureSeven(boolean enabled) { uiFlags[7] = enabled; }
            @Override public boolean isFeatureSeven() { return uiFlags[7]; }
            @Override public void setFeatureEight(boolean enabled) { uiFlags[8] = enabled; }
            @Override public boolean isFeatureEight() { return uiFlags[8]; }
            @Override public void setFeatureNine(boolean enabled) { uiFlags[9] = enabled; }
            @Override public boolean isFeatureNine() { return uiFlags[9]; }
            @Override public boolean isFeatureTen() { return uiFlags[10]; }
            @Override public IBinder asBinder() { return null; }
        };
    }

    @Override
    public MapController getProjection() {
        return new MapController() {
            @Override
            public Region fromScreenLocation(l wrapped) {
                Point point = (Point) n.b(wrapped);
                int width = view.getWidth();
                int height = view.getHeight();
                if (point.x < 0 || point.y < 0 || point.x > width || point.y > height || width == 0 || height == 0) {
                    return null;
                }
                Region sw = bounds.origin;
                Region ne = bounds.destination;
                // Latitude is interpolated linearly down the view, where the maps library uses a
                // Mercator projection, so points away from the middle get other latitudes than a
                // real map would give.
                return new Region(ne.latitude - (ne.latitude - sw.latitude) * point.y / height,
                        sw.longitude + (ne.longitude - sw.longitude) * point.x / width);
            }

            @Override
            public l toScreenLocation(Region latLng) {
                Region sw = bounds.origin;
                Region ne = bounds.destination;
                double x = (latLng.longitude - sw.longitude) / (ne.longitude - sw.longitude) * view.getWidth();
                double y = (ne.latitude - latLng.latitude) / (ne.latitude - sw.latitude) * view.getHeight();
                return new n(new Point((int) Math.round(x), (int) Math.round(y)));
            }

            @Override
            public VisibleRegion getVisibleRegion() {
                return new VisibleRegion(bounds);
            }

            @Override
            public IBinder asBinder() {
                return null;
            }
        };
    }

    /**
     * A bounds update shows the bounds with its padding (in pixels of the view) around them; the other updates are
     * not made by the plugin and leave the camera.
     */
    @Override
    public void animateCamera(l update) {
        // Any other camera update (zoom, scroll, a new target) is dropped, and a bounds update
        // takes effect at once with no animation, where the maps library animates every update it
        // is given.
        if (!(n.b(update) instanceof CameraUpdateFactory.BoundsUpdate)) {
            return;
        }
        CameraUpdateFactory.BoundsUpdate boundsUpdate = (CameraUpdateFactory.BoundsUpdate) n.b(update);
        WaypointRequest target = boundsUpdate.bounds;
        int width = view.getWidth();
        int height = view.getHeight();
        double padX = width > 2 * boundsUpdate.padding
                ? (target.destination.longitude - target.origin.longitude) * boundsUpdate.padding / (width - 2 * boundsUpdate.padding) : 0;
        double padY = height > 2 * boundsUpdate.padding
                ? (target.destination.latitude - target.origin.latitude) * boundsUpdate.padding / (height - 2 * boundsUpdate.padding) : 0;
        bounds = new WaypointRequest(new Region(target.origin.latitude - padY, target.origin.longitude - padX),
                new Region(target.destination.latitude + padY, target.destination.longitude + padX));
    }

    @Override
    public t T() {
        return focusedBuilding;
    }

    @Override
    public void setOnPolygonClickListener(ResultCallback listener) {
        polygonClickListener = listener;
    }

    @Override
    public void setOnPolylineClickListener(PolylineClickListener listener) {
        polylineClickListener = listener;
    }

    @Override
    public void setOnMapLongClickListener(MapLongClickListener listener) {
        longClickListener = listener;
    }

    @Override
    public void setOnMarkerDragListener(MarkerDragCallback listener) {
        markerDragListener = listener;
    }

    @Override
    public void setOnIndoorStateChangeListener(IndoorStateChangeListener listener) {
        indoorListener = listener;
    }

    /** The user tapped a polygon. */
    public void clickPolygon(ai polygon) {
        if (polygonClickListener != null) {
            polygonClickListener.onResult(polygon);
        }
    }

    /** The user tapped a polyline. */
    public void clickPolyline(al polyline) {
        if (polylineClickListener != null) {
            polylineClickListener.onPolylineClicked(polyline);
        }
    }

    /** The user pressed long on the map. */
    public void longClick(Region point) {
        if (longClickListener != null) {
            longClickListener.onMapLongClick(point);
        }
    }

    /** The user dragged a marker: phase 0 starts, 1 moves, 2 ends the drag. */
    public void dragMarker(ac marker, int phase) {
        if (markerDragListener == null) {
            return;
        }
        if (phase == 0) {
            markerDragListener.onMarkerDragStart(marker);
        } else if (phase == 1) {
            markerDragListener.onMarkerDrag(marker);
        } else {
            markerDragListener.onMarkerDragEnd(marker);
        }
    }

    /** The building in focus changed (null: none). */
    public void focusBuilding(t building) {
        focusedBuilding = building;
        if (indoorListener != null) {
            indoorListener.onIndoorFocusedBuildingChanged();
        }
    }

    /** The active level of a building changed. */
    public void activateLevel(t building) {
        if (indoorListener != null) {
            indoorListener.onIndoorActiveLevelChanged(building);
        }
    }
}
