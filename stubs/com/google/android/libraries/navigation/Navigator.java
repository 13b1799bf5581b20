// Stand-in for the navigation library's navigator (a host, not here): it holds the destinations, the route
// (straight legs from the user's position through the waypoints: no road network here), guidance state, the
// traveled route and the simulator, and fires the listeners that the app registers as the user's position
// moves (a registered nav-updates service gets the nav info while guidance runs). Speeding is judged against a
// fixed 50 km/h limit; the time to go assumes the travel mode's speed.
package com.google.android.libraries.navigation;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.location.Location;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.google.android.libraries.mapsplatform.turnbyturn.model.NavInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.Region;

/**
 * In this stub, the result of setDestinations is known before it returns, from checks on the
 * waypoints and the last location alone, so NO_ROUTE_FOUND, NETWORK_ERROR, QUOTA_CHECK_FAILED,
 * ROUTE_CANCELED and LOCATION_DISABLED never occur. The library plans the route over the network
 * and reports later. The display options argument is ignored, and the audio guidance setting is
 * only stored, so nothing is spoken or vibrated. Traffic data is always UNAVAILABLE with no
 * stretches, and the delay severity always has no data.
 */
public final class Navigator {
    private static final int NAV_INFO_MESSAGE = 7200;
    static final float SPEED_LIMIT_METERS_PER_SECOND = 50 / 3.6f;
    private static final float[] TRAVEL_SPEEDS = {50 / 3.6f, 18 / 3.6f, 5 / 3.6f, 40 / 3.6f, 50 / 3.6f};

    public enum RouteStatus {
        OK, NO_ROUTE_FOUND, ROUTE_CANCELED, LOCATION_DISABLED, LOCATION_UNKNOWN, NETWORK_ERROR, QUOTA_CHECK_FAILED,
        WAYPOINT_ERROR, DUPLICATE_WAYPOINTS_ERROR
    }

    public static final class AudioGuidance {
        public static final int SILENT = 0;
        public static final int VIBRATION = 1;
        public static final int VOICE_ALERTS_ONLY = 2;
        public static final int VOICE_ALERTS_AND_GUIDANCE = 6;
        public static final int BLUETOOTH_AUDIO = 8;

        private AudioGuidance() {
        }
    }

    public interface RouteChangedListener {
        void onRouteChanged();
    }

    public interface NavigationSessionListener {
        void onNewNavigationSession();
    }

    public interface RemainingTimeOrDistanceChangedListener {
        void onRemainingTimeOrDistanceChanged();
    }

    private static final class Threshold {
        final int seconds;
        final int meters;
        final RemainingTimeOrDistanceChangedListener listener;
        int lastSeconds = -1;
        int lastMeters = -1;

        Threshold(int seconds, int meters, RemainingTimeOrDistanceChangedListener listener) {
            this.seconds = seconds;
            this.meters = meters;
            this.listener = listener;
        }
    }

    private final RoadSnappedLocationProvider locationProvider;
    private final Simulator simulator;
    private final List<Waypoint> destinations = new ArrayList<>();
    private final List<Region> route = new ArrayList<>();
    private final List<Region> traveledRoute = new ArrayList<>();
    private final List<RouteChangedListener> routeChangedListeners = new ArrayList<>();
    private final List<NavigationSessionListener> sessionListeners = new ArrayList<>();
    private final List<Threshold> thresholds = new ArrayList<>();
    private RoutingOptions routingOptions = new RoutingOptions();
    private boolean guidanceRunning;
    private int audioGuidance = AudioGuidance.VOICE_ALERTS_AND_GUIDANCE;
    private SpeedAlertOptions speedAlertOptions = new SpeedAlertOptions.Builder().build();
    private SpeedingListener speedingListener;
    private ServiceConnection navUpdatesConnection;
    private Messenger navUpdates;

    Navigator(RoadSnappedLocationProvider locationProvider) {
        this.locationProvider = locationProvider;
        this.simulator = new Simulator(this, locationProvider);
        locationProvider.attach(this);
    }

    public Simulator getSimulator() {
        return simulator;
    }

    public ListenableResultFuture<RouteStatus> setDestinations(List<Waypoint> waypoints, RoutingOptions options,
            DisplayOptions displayOptions) {
        ListenableResultFuture<RouteStatus> future = new ListenableResultFuture<>();
        RouteStatus status = check(waypoints);
        if (status == RouteStatus.OK) {
            destinations.clear();
            destinations.addAll(waypoints);
            routingOptions = options != null ? options : new RoutingOptions();
            plan(locationProvider.getLastLocation());
            for (NavigationSessionListener listener : new ArrayList<>(sessionListeners)) {
                listener.onNewNavigationSession();
            }
        }
        future.set(status);
        return future;
    }

    private RouteStatus check(List<Waypoint> waypoints) {
        if (waypoints.isEmpty()) {
            return RouteStatus.WAYPOINT_ERROR;
        }
        for (int i = 0; i < waypoints.size(); i++) {
            if (waypoints.get(i).getPosition() == null) {
                return RouteStatus.WAYPOINT_ERROR;
            }
            if (i > 0 && Simulator.distance(waypoints.get(i).getPosition(), waypoints.get(i - 1).getPosition()) == 0) {
                return RouteStatus.DUPLICATE_WAYPOINTS_ERROR;
            }
        }
        return locationProvider.getLastLocation() == null ? RouteStatus.LOCATION_UNKNOWN : RouteStatus.OK;
    }

    /** The route from the user's position through the remaining destinations. */
    private void plan(Location from) {
        route.clear();
        if (!destinations.isEmpty() && from != null) {
            route.add(new Region(from.getLatitude(), from.getLongitude()));
            for (Waypoint waypoint : destinations) {
                route.add(waypoint.getPosition());
            }
        }
        for (RouteChangedListener listener : new ArrayList<>(routeChangedListeners)) {
            listener.onRouteChanged();
        }
        checkThresholds();
    }

    List<Region> route() {
        return route;
    }

    public void clearDestinations() {
        destinations.clear();
        guidanceRunning = false;
        simulator.stop();
        plan(null);
    }

    /** Drops the destination just reached; the next one (or null) is where the route now leads. */
    public Waypoint continueToNextDestination() {
        if (destinations.isEmpty()) {
            return null;
        }
        destinations.remove(0);
        plan(locationProvider.getLastLocation());
        return destinations.isEmpty() ? null : destinations.get(0);
    }

    public void startGuidance() {
        if (!destinations.isEmpty()) {
            guidanceRunning = true;
        }
    }

    public void stopGuidance() {
        guidanceRunning = false;
    }

    public boolean isGuidanceRunning() {
        return guidanceRunning;
    }

    /** Null while there is no route. */
    public TimeAndDistance getCurrentTimeAndDistance() {
        if (route.size() < 2) {
            return null;
        }
        double meters = Simulator.distance(route.get(0), route.get(1));
        return new TimeAndDistance((int) Math.round(meters / TRAVEL_SPEEDS[routingOptions.travelMode]),
                (int) Math.round(meters), TimeAndDistance.DELAY_SEVERITY_NO_DATA);
    }

    public List<RouteSegment> getRouteSegments() {
        List<RouteSegment> segments = new ArrayList<>();
        for (int i = 1; i < route.size(); i++) {
            segments.add(new RouteSegment(destinations.get(i - 1), new ArrayList<>(route.subList(i - 1, i + 1)),
                    new NavigationTrafficData(NavigationTrafficData.Status.UNAVAILABLE, Collections.emptyList())));
        }
        return segments;
    }

    public RouteSegment getCurrentRouteSegment() {
        List<RouteSegment> segments = getRouteSegments();
        return segments.isEmpty() ? null : segments.get(0);
    }

    /** The positions passed while guidance ran. */
    public List<Region> getTraveledRoute() {
        return new ArrayList<>(traveledRoute);
    }

    public void setAudioGuidance(int guidance) {
        audioGuidance = guidance;
    }

    public void setSpeedAlertOptions(SpeedAlertOptions options) {
        speedAlertOptions = options;
    }

    public void setSpeedingListener(SpeedingListener listener) {
        speedingListener = listener;
    }

    public void addRouteChangedListener(RouteChangedListener listener) {
        routeChangedListeners.add(listener);
    }

    public void removeRouteChangedListener(RouteChangedListener listener) {
        routeChangedListeners.remove(listener);
    }

    public void addNavigationSessionListener(NavigationSessionListener listener) {
        sessionListeners.add(listener);
    }

    public void removeNavigationSessionListener(NavigationSessionListener listener) {
        sessionListeners.remove(listener);
    }

    public void addRemainingTimeOrDistanceChangedListener(int timeChangeThresholdSeconds,
            int distanceChangeThresholdMeters, RemainingTimeOrDistanceChangedListener listener) {
        removeRemainingTimeOrDistanceChangedListener();
        thresholds.add(new Threshold(timeChangeThresholdSeconds, distanceChangeThresholdMeters, listener));
    }

    public void removeRemainingTimeOrDistanceChangedListener() {
        thresholds.clear();
    }

    /** Binds the app's service that is to receive turn-by-turn updates. */
    public boolean registerServiceForNavUpdates(String packageName, String serviceName, int numNextStepsToPreview) {
        unregisterServiceForNavUpdates();
        Application application = locationProvider.application();
        navUpdatesConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                navUpdates = new Messenger(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                navUpdates = null;
            }
        };
        return application.bindService(new Intent().setClassName(packageName, serviceName), navUpdatesConnection,
                Context.BIND_AUTO_CREATE);
    }

    public boolean unregisterServiceForNavUpdates() {
        if (navUpdatesConnection == null) {
            return false;
        }
        locationProvider.application().unbindService(navUpdatesConnection);
        navUpdatesConnection = null;
        navUpdates = null;
        return true;
    }

    public void cleanup() {
        simulator.stop();
        unregisterServiceForNavUpdates();
        destinations.clear();
        route.clear();
        traveledRoute.clear();
        routeChangedListeners.clear();
        sessionListeners.clear();
        thresholds.clear();
        speedingListener = null;
        guidanceRunning = false;
    }

    /** While guidance runs, the registered nav-updates service gets the nav info (message 7200) at each position. */
    private void sendNavInfo() {
        if (navUpdates == null || !guidanceRunning || route.size() < 2) {
            return;
        }
        // what remains to the final destination: every leg of the route
        double meters = 0;
        for (int i = 1; i < route.size(); i++) {
            meters += Simulator.distance(route.get(i - 1), route.get(i));
        }
        Message message = Message.obtain(null, NAV_INFO_MESSAGE);
        message.setData(new NavInfo(NavInfo.NAV_STATE_ENROUTE, (int) Math.round(meters),
                (int) Math.round(meters / travelSpeed())).toBundle());
        try {
            navUpdates.send(message);
        } catch (RemoteException gone) {
            navUpdates = null;
        }
    }

    /** A new position of the user (device or simulator). */
    void onLocation(Location location) {
        Region here = new Region(location.getLatitude(), location.getLongitude());
        if (guidanceRunning) {
            traveledRoute.add(here);
        }
        if (!route.isEmpty()) {
            route.set(0, here);
        }
        checkThresholds();
        sendNavInfo();
        if (speedingListener != null && guidanceRunning && location.hasSpeed()) {
            float percentage = (location.getSpeed() - SPEED_LIMIT_METERS_PER_SECOND) * 100 / SPEED_LIMIT_METERS_PER_SECOND;
            SpeedAlertSeverity severity = percentage >= speedAlertOptions.majorPercentage ? SpeedAlertSeverity.MAJOR
                    : percentage >= speedAlertOptions.minorPercentage ? SpeedAlertSeverity.MINOR
                    : SpeedAlertSeverity.NONE;
            speedingListener.onSpeedingUpdated(Math.max(percentage, 0), severity);
        }
    }

    private void checkThresholds() {
        TimeAndDistance now = getCurrentTimeAndDistance();
        int seconds = now == null ? 0 : now.getSeconds();
        int meters = now == null ? 0 : now.getMeters();
        for (Threshold threshold : new ArrayList<>(thresholds)) {
            if (threshold.lastSeconds < 0 || Math.abs(seconds - threshold.lastSeconds) >= threshold.seconds
                    || Math.abs(meters - threshold.lastMeters) >= threshold.meters) {
                threshold.lastSeconds = seconds;
                threshold.lastMeters = meters;
                threshold.listener.onRemainingTimeOrDistanceChanged();
            }
        }
    }

    float travelSpeed() {
        return TRAVEL_SPEEDS[routingOptions.travelMode];
    }
}
