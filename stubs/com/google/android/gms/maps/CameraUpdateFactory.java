// Stand-in for the maps library's CameraUpdateFactory: it asks its factory delegate for the
// update, which is handed to the map wrapped, as the library does.
package com.google.android.gms.maps;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.nl.l;

import unnamed.AbstractLocationStub;
import unnamed.HostCameraUpdateFactory;
import unnamed.WaypointRequest;

public final class CameraUpdateFactory {
    private static final CameraUpdateFactory INSTANCE = new CameraUpdateFactory();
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

    public static CameraUpdateFactory getInstance() {
        return INSTANCE;
    }

    /**
     * This is an instance method here, reached through getInstance, while the maps library's
     * newLatLngBounds is static and returns a CameraUpdate.
     */
    public l newLatLngBounds(WaypointRequest bounds, int padding) throws RemoteException {
        return delegate.getRouteForOptions(bounds, padding);
    }
}
