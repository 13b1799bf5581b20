// Stand-in for the Play services runtime behind FusedLocationProviderClient (a host, not here): fixes come from the device's LocationManager and reach the callback as LocationResults on the given looper.
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.Priority;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FusedLocationClient {
    private final LocationManager locationManager;
    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    public FusedLocationClient(Context context, Api api, Api.ApiOptions options, GoogleApi.Settings settings) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** High accuracy listens to GPS, the others to the network provider (Priority and the device's quality share values). */
    public void requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        String provider = request.getPriority() == Priority.PRIORITY_HIGH_ACCURACY
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // Each fix arrives alone, and onLocationAvailability is never called, unlike Play
                // services.
                callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
            }
        };
        // Only the interval, minimum interval, minimum distance and priority carry over; a
        // request's maximum update count, duration or batching delay is ignored.
        android.location.LocationRequest deviceRequest = new android.location.LocationRequest.Builder(request.getIntervalMillis())
                .setMinUpdateIntervalMillis(request.getMinUpdateIntervalMillis())
                .setMinUpdateDistanceMeters(request.getMinUpdateDistanceMeters())
                .setQuality(request.getPriority())
                .build();
        Handler handler = new Handler(looper);
        locationManager.requestLocationUpdates(provider, deviceRequest, handler::post, listener);
        listeners.put(callback, listener);
    }

    public void removeLocationUpdates(LocationCallback callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
    }

    /** doRead of a task call: the one the project sends reads the device's last known location (null without one). */
    public tc5 c(int method, Object call) {
        f43 source = new f43();
        Location last = null;
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            // The newest fix by time wins, whatever its accuracy.
            if (location != null && (last == null || location.getTime() > last.getTime())) {
                last = location;
            }
        }
        source.b(last);
        return source.a;
    }
}
