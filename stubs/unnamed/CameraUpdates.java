// Stand-in for the maps library's camera update factory (CameraUpdateFactory's delegate) under its shrinker name: a
// camera update is handed to the map wrapped, as the library does.
package unnamed;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.nl.l;
import com.google.android.libraries.navigation.internal.nl.n;

public final class CameraUpdates {
    private static final CameraUpdates INSTANCE = new CameraUpdates();

    /** A camera update that shows bounds with padding pixels on each side. */
    public static final class BoundsUpdate {
        public final WaypointRequest bounds;
        public final int padding;

        BoundsUpdate(WaypointRequest bounds, int padding) {
            this.bounds = bounds;
            this.padding = padding;
        }
    }

    public static CameraUpdates getInstance() {
        return INSTANCE;
    }

    public l newLatLngBounds(WaypointRequest bounds, int padding) throws RemoteException {
        return new n(new BoundsUpdate(bounds, padding));
    }
}
