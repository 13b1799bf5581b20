// Stand-in for the navigation library's location simulator: it sets the user's position, or moves it along
// the route once a second (on the main looper) at the travel mode's speed times the options' multiplier.
package com.google.android.libraries.navigation;

import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import unnamed.Region;

/**
 * In the library, Simulator is an interface that the navigator hands out; this stub is a final
 * class built only inside its package, and it sends each position straight to the road-snapped
 * location provider.
 */
public final class Simulator {
    private static final long STEP_MILLIS = 1000;

    private final Navigator navigator;
    private final RoadSnappedLocationProvider provider;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable step = this::step;
    private List<Region> path = new ArrayList<>();
    private double traveled;
    private float multiplier = 1;
    private boolean running;
    private boolean paused;

    Simulator(Navigator navigator, RoadSnappedLocationProvider provider) {
        this.navigator = navigator;
        this.provider = provider;
    }

    public void setUserLocation(Region position) {
        stop();
        provider.simulate(location(position, 0));
    }

    public void unsetUserLocation() {
        stop();
        provider.simulate(null);
    }

    public void simulateLocationsAlongExistingRoute() {
        simulateLocationsAlongExistingRoute(new SimulationOptions());
    }

    public void simulateLocationsAlongExistingRoute(SimulationOptions options) {
        stop();
        path = new ArrayList<>(navigator.route());
        if (path.size() < 2) {
            return;
        }
        multiplier = options.speedMultiplier;
        traveled = 0;
        running = true;
        handler.postDelayed(step, STEP_MILLIS);
    }

    public void pause() {
        if (running && !paused) {
            paused = true;
            handler.removeCallbacks(step);
        }
    }

    public void resume() {
        if (running && paused) {
            paused = false;
            handler.postDelayed(step, STEP_MILLIS);
        }
    }

    void stop() {
        running = false;
        paused = false;
        handler.removeCallbacks(step);
    }

    private void step() {
        float speed = navigator.travelSpeed() * multiplier;
        traveled += speed * STEP_MILLIS / 1000.0;
        double left = traveled;
        for (int i = 1; i < path.size(); i++) {
            double leg = distance(path.get(i - 1), path.get(i));
            if (left <= leg) {
                Region from = path.get(i - 1);
                Region to = path.get(i);
                double f = leg == 0 ? 1 : left / leg;
                provider.simulate(location(new Region(from.latitude + (to.latitude - from.latitude) * f,
                        from.longitude + (to.longitude - from.longitude) * f), speed));
                handler.postDelayed(step, STEP_MILLIS);
                return;
            }
            left -= leg;
        }
        running = false;
        provider.simulate(location(path.get(path.size() - 1), 0));
    }

    private static Location location(Region position, float speed) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(position.latitude);
        location.setLongitude(position.longitude);
        location.setSpeed(speed);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }

    static double distance(Region a, Region b) {
        float[] result = new float[1];
        Location.distanceBetween(a.latitude, a.longitude, b.latitude, b.longitude, result);
        return result[0];
    }
}
