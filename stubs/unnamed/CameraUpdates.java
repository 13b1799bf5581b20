// Stand-in for the maps library's CameraUpdateFactory under its shrinker name: it asks its factory delegate for the
// update, which is handed to the map wrapped, as the library does.
package unnamed;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.nl.l;

public final class CameraUpdates {
    private static final CameraUpdates INSTANCE = new CameraUpdates();
    private final AbstractLocationStub delegate = new HostCameraUpdateFactory();

    /** A camera update that shows bounds with padding pixels on each side. */
    public static final class BoundsUpdate {
        public final WaypointRequest bounds;
        public final int padding;

        public BoundsUpdate(WaypointRequest bounds, int padding) {
            this.bounds = bounds;
            this.padding = padding;
        }
    }

    public static CameraUpdates getInstance() {
        return INSTANCE;
    }

    public l newLatLngBounds(WaypointRequest bounds, int padding) throws RemoteException {
        return delegate.getRouteForOptions(bounds, padding);
    }
}
