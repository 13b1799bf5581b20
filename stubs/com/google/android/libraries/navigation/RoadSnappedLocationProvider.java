// Stand-in for the navigation library's road-snapped location provider: it takes the device's GPS fixes
// (LocationManager) or the simulator's positions, hands them to its listeners (no road network here: the
// snapped location is the fix itself) and tells them when GPS comes and goes.
package com.google.android.libraries.navigation;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * In this stub, GPS is reported lost only when the simulator drops its position, never when device
 * fixes stop coming, where the library reports a lost signal. Device fixes come only from the GPS
 * provider with a one-second interval. Without the permission none arrive, and no error is raised.
 */
public final class RoadSnappedLocationProvider {
    public interface LocationListener {
        void onLocationChanged(Location location);

        default void onRawLocationUpdate(Location location) {
        }
    }

    public interface GpsAvailabilityEnhancedLocationListener extends LocationListener {
        void onGpsAvailabilityUpdate(boolean available);

        void onGpsAvailabilityChange(GpsAvailabilityChangeEvent event);
    }

    private final Application application;
    private final List<LocationListener> listeners = new ArrayList<>();
    private final android.location.LocationListener gpsListener = this::deliver;
    private boolean gpsAvailable;
    private boolean simulated;
    private Location lastLocation;
    private Navigator navigator;

    RoadSnappedLocationProvider(Application application) {
        this.application = application;
    }

    Application application() {
        return application;
    }

    void attach(Navigator navigator) {
        this.navigator = navigator;
    }

    public void addLocationListener(LocationListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (listeners.size() == 1) {
            startDeviceUpdates();
        }
    }

    public void removeLocationListener(LocationListener listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            stopDeviceUpdates();
        }
    }

    public Location getLastLocation() {
        return lastLocation;
    }

    private void startDeviceUpdates() {
        try {
            LocationManager manager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, gpsListener, Looper.getMainLooper());
        } catch (SecurityException | IllegalArgumentException e) {
            // No permission or no GPS provider: only simulated positions arrive.
        }
    }

    private void stopDeviceUpdates() {
        LocationManager manager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        manager.removeUpdates(gpsListener);
    }

    void stop() {
        listeners.clear();
        stopDeviceUpdates();
    }

    /** The simulator's position; while it holds one, device fixes are ignored. */
    void simulate(Location location) {
        simulated = location != null;
        if (location == null) {
            setGpsAvailable(false);
        } else {
            accept(location);
        }
    }

    private void deliver(Location location) {
        if (!simulated) {
            accept(location);
        }
    }

    private void accept(Location location) {
        lastLocation = location;
        setGpsAvailable(true);
        for (LocationListener listener : new ArrayList<>(listeners)) {
            listener.onRawLocationUpdate(location);
            listener.onLocationChanged(location);
        }
        if (navigator != null) {
            navigator.onLocation(location);
        }
    }

    private void setGpsAvailable(boolean available) {
        if (available == gpsAvailable) {
            return;
        }
        gpsAvailable = available;
        GpsAvailabilityChangeEvent event = new GpsAvailabilityChangeEvent(!available, available);
        for (LocationListener listener : new ArrayList<>(listeners)) {
            if (listener instanceof GpsAvailabilityEnhancedLocationListener) {
                ((GpsAvailabilityEnhancedLocationListener) listener).onGpsAvailabilityUpdate(available);
                ((GpsAvailabilityEnhancedLocationListener) listener).onGpsAvailabilityChange(event);
            }
        }
    }
}
