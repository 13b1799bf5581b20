/*
 * Carries out each session method: it converts incoming records into navigation library objects,
 * and calls either the controller or the library's Navigator, fetched each time through
 * controller.getNavigator(). It then converts the library's answers back into records. The
 * controller field is the only state, and every call goes through it. Routes are set only through
 * controller.setDestinations, which receives the waypoints, routing and display options, a
 * callback for the route status, and the pending Result. Enums cross by ordinal in both
 * directions, which matches the wire code because every enum's codes start at 0 in declaration
 * order.
 */
package unnamed;

import com.google.android.libraries.navigation.DisplayOptions;
import com.google.android.libraries.navigation.NavigationRoadStretchRenderingData;
import com.google.android.libraries.navigation.NavigationTrafficData;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.RouteSegment;
import com.google.android.libraries.navigation.RoutingOptions;
import com.google.android.libraries.navigation.SpeedAlertOptions;
import com.google.android.libraries.navigation.SpeedAlertSeverity;
import com.google.android.libraries.navigation.TimeAndDistance;
import com.google.android.libraries.navigation.Waypoint;

import java.util.ArrayList;
import java.util.List;

/**
 * The navigation session API: turns the channel values into the navigation library's and back, and hands
 * the work to the session controller.
 */
public final class NavigationSessionApiImpl {
    public final NavigationViewController controller;

    public NavigationSessionApiImpl(NavigationViewController controller) {
        this.controller = controller;
    }

    public void createNavigationSession(Boolean abnormalTerminationReportingEnabled, NavigationSessionApi.Result result) {
        controller.createNavigationSession(result);
    }

    public boolean isInitialized() {
        return controller.isInitialized();
    }

    public void cleanup() {
        controller.cleanup();
    }

    public void showTermsAndConditionsDialog(String title, String companyName,
            Boolean shouldOnlyShowDriverAwarenessDisclaimer, NavigationSessionApi.Result result) {
        // A null disclaimer flag counts as false; only Boolean.TRUE turns it on.
        controller.showTermsAndConditionsDialog(title, companyName,
                Boolean.TRUE.equals(shouldOnlyShowDriverAwarenessDisclaimer), result);
    }

    public boolean areTermsAccepted() {
        return controller.areTermsAccepted();
    }

    public void resetTermsAccepted() {
        controller.resetTermsAccepted();
    }

    public String getNavSDKVersion() {
        return controller.getNavSDKVersion();
    }

    public boolean isGuidanceRunning() {
        return controller.getNavigator().isGuidanceRunning();
    }

    public void startGuidance() {
        controller.getNavigator().startGuidance();
    }

    public void stopGuidance() {
        controller.getNavigator().stopGuidance();
    }

    public void setDestinations(CompositeRecord destinations, NavigationSessionApi.Result result) {
        // Without routing options, a fresh RoutingOptions keeps every library default.
        RoutingOptions routing = destinations.routingOptions != null ? toRoutingOptions(destinations.routingOptions)
                : new RoutingOptions();
        // The route token's travel mode is applied after the routing options, so it wins over
        // theirs; its ordinal is what the library gets.
        if (destinations.routeTokenOptions != null && destinations.routeTokenOptions.travelMode != null) {
            routing.travelMode(destinations.routeTokenOptions.travelMode.ordinal());
        }
        FlagsRecord flags = destinations.displayOptions;
        // hideDestinationMarkers inverts the flag and is true only for an explicit false, so null
        // keeps markers shown. Stop signs and traffic lights, by contrast, need an explicit true.
        DisplayOptions display = new DisplayOptions()
                .hideDestinationMarkers(Boolean.FALSE.equals(flags.showDestinationMarkers))
                .showStopSigns(Boolean.TRUE.equals(flags.showStopSigns))
                .showTrafficLights(Boolean.TRUE.equals(flags.showTrafficLights));
        // The lambda receives the library's route status and answers Dart through toRouteStatus,
        // so NO_ROUTE_FOUND arrives as ROUTE_NOT_FOUND.
        controller.setDestinations(toWaypoints(destinations.waypoints), routing, display,
                status -> result.success(toRouteStatus(status)), result);
    }

    public void clearDestinations() {
        controller.getNavigator().clearDestinations();
    }

    public NamedRecord continueToNextDestination() {
        Waypoint next = controller.getNavigator().continueToNextDestination();
        // A null from the navigator reaches Dart as null rather than as an error.
        return next == null ? null : toWaypointRecord(next);
    }

    public GeoRecord getCurrentTimeAndDistance() {
        TimeAndDistance now = controller.getNavigator().getCurrentTimeAndDistance();
        if (now == null) {
            // If this reaches NavigationSessionApi.wrapError, the reply is ["noRoute", this
            // message, null].
            throw new FlutterError("noRoute", "There is no route to the next destination.", null);
        }
        // Seconds and meters pass through as doubles. The delay severity indexes
        // EnumKindO63.values(), so 1 gives MEDIUM.
        return new GeoRecord(now.getSeconds(), now.getMeters(), EnumKindO63.values()[now.getDelaySeverity()]);
    }

    public void setAudioGuidance(BoolPairRecord settings) {
        int guidance;
        // The guidance type picks the base mode, and the two booleans add flags with bitwise OR.
        // For example, ALERTS_ONLY with Bluetooth true and vibration null gives VOICE_ALERTS_ONLY
        // | BLUETOOTH_AUDIO.
        switch (settings.guidanceType) {
            case SILENT:
                guidance = Navigator.AudioGuidance.SILENT;
                break;
            case ALERTS_ONLY:
                guidance = Navigator.AudioGuidance.VOICE_ALERTS_ONLY;
                break;
            // ALERTS_AND_GUIDANCE lands here, as would any other constant of EnumKindXa.
            default:
                guidance = Navigator.AudioGuidance.VOICE_ALERTS_AND_GUIDANCE;
                break;
        }
        if (Boolean.TRUE.equals(settings.isBluetoothAudioEnabled)) {
            guidance |= Navigator.AudioGuidance.BLUETOOTH_AUDIO;
        }
        if (Boolean.TRUE.equals(settings.isVibrationEnabled)) {
            guidance |= Navigator.AudioGuidance.VIBRATION;
        }
        controller.getNavigator().setAudioGuidance(guidance);
    }

    public void setSpeedAlertOptions(TripleDoubleRecord options) {
        // Both thresholds are narrowed to float for the builder, so 5.0 becomes 5.0f. The upgrade
        // duration is passed as the double it arrived as.
        controller.getNavigator().setSpeedAlertOptions(new SpeedAlertOptions.Builder()
                .setSpeedAlertThresholdPercentage(SpeedAlertSeverity.MINOR, (float) options.minorSpeedAlertThresholdPercentage)
                .setSpeedAlertThresholdPercentage(SpeedAlertSeverity.MAJOR, (float) options.majorSpeedAlertThresholdPercentage)
                .setSeverityUpgradeDurationSeconds(options.severityUpgradeDurationSeconds)
                .build());
    }

    public List<ListedRecord> getRouteSegments() {
        List<ListedRecord> segments = new ArrayList<>();
        // One ListedRecord per library segment, in the navigator's order; no segments gives an
        // empty list.
        for (RouteSegment segment : controller.getNavigator().getRouteSegments()) {
            segments.add(toSegmentRecord(segment));
        }
        return segments;
    }

    public List<Coordinates> getTraveledRoute() {
        return toCoordinates(controller.getNavigator().getTraveledRoute());
    }

    public ListedRecord getCurrentRouteSegment() {
        RouteSegment segment = controller.getNavigator().getCurrentRouteSegment();
        // No current segment gives null rather than an error.
        return segment == null ? null : toSegmentRecord(segment);
    }

    public void setUserLocation(Coordinates location) {
        // The simulator takes a Region built from the same latitude and longitude.
        controller.getNavigator().getSimulator().setUserLocation(new Region(location.latitude, location.longitude));
    }

    public void removeUserLocation() {
        controller.getNavigator().getSimulator().unsetUserLocation();
    }

    public void simulateLocationsAlongExistingRoute() {
        controller.getNavigator().getSimulator().simulateLocationsAlongExistingRoute();
    }

    public void simulateLocationsAlongExistingRouteWithOptions(SimulationOptions options) {
        controller.getNavigator().getSimulator().simulateLocationsAlongExistingRoute(toSimulationOptions(options));
    }

    /** Sets the waypoints as the route and, once it is found, simulates the user along it. */
    public void simulateLocationsAlongNewRoute(List waypoints, SettingsRecord routingOptions,
            SimulationOptions simulationOptions, NavigationSessionApi.Result result) {
        RoutingOptions routing = routingOptions != null ? toRoutingOptions(routingOptions) : new RoutingOptions();
        // The route is set with default display options. The callback starts simulation only when
        // the status is OK, but answers result with the mapped status in every case, so a failed
        // route is reported and no simulation starts.
        controller.setDestinations(toWaypoints(waypoints), routing, new DisplayOptions(), status -> {
            if (status == Navigator.RouteStatus.OK) {
                // Without simulation options, a default library SimulationOptions is used.
                controller.getNavigator().getSimulator().simulateLocationsAlongExistingRoute(
                        simulationOptions != null ? toSimulationOptions(simulationOptions)
                                : new com.google.android.libraries.navigation.SimulationOptions());
            }
            result.success(toRouteStatus(status));
        }, result);
    }

    public void pauseSimulation() {
        controller.getNavigator().getSimulator().pause();
    }

    public void resumeSimulation() {
        controller.getNavigator().getSimulator().resume();
    }

    public void allowBackgroundLocationUpdates(boolean allow) {
        controller.allowBackgroundLocationUpdates(allow);
    }

    public void enableRoadSnappedLocationUpdates() {
        controller.enableRoadSnappedLocationUpdates();
    }

    public void disableRoadSnappedLocationUpdates() {
        controller.disableRoadSnappedLocationUpdates();
    }

    public void enableTurnByTurnNavigationEvents(Long numNextStepsToPreview) {
        // A null count asks for as many steps as an int holds. A larger long loses its high bits
        // in intValue, so 4294967298 becomes 2.
        controller.enableTurnByTurnNavigationEvents(numNextStepsToPreview == null ? Integer.MAX_VALUE
                : numNextStepsToPreview.intValue());
    }

    public void disableTurnByTurnNavigationEvents() {
        controller.disableTurnByTurnNavigationEvents();
    }

    public void registerRemainingTimeOrDistanceChangedListener(long remainingTimeThresholdSeconds,
            long remainingDistanceThresholdMeters) {
        // Both thresholds are narrowed from long to int, wrapping the same way when they exceed
        // the int range.
        controller.registerRemainingTimeOrDistanceChangedListener((int) remainingTimeThresholdSeconds,
                (int) remainingDistanceThresholdMeters);
    }

    /**
     * Each item must be a NamedRecord, or the cast throws ClassCastException. Order is kept, and a
     * record with both coordinates and a place id becomes a coordinate waypoint.
     */
    private static List<Waypoint> toWaypoints(List records) {
        List<Waypoint> waypoints = new ArrayList<>();
        for (Object item : records) {
            NamedRecord record = (NamedRecord) item;
            waypoints.add(record.target != null
                    ? new Waypoint(record.title, record.target.latitude, record.target.longitude)
                    : Waypoint.fromPlaceId(record.title, record.placeId));
        }
        return waypoints;
    }

    /**
     * Only title, position and place id come back; the side-of-road and heading slots are null.
     */
    private static NamedRecord toWaypointRecord(Waypoint waypoint) {
        Region position = waypoint.getPosition();
        return new NamedRecord(waypoint.getTitle(),
                position == null ? null : new Coordinates(position.latitude, position.longitude),
                waypoint.getPlaceId(), null, null);
    }

    /**
     * Each enum goes by ordinal, which equals its wire code. A null enum or timeout is left unset,
     * so the library default applies, while the three avoid flags are always set, with null read
     * as false.
     */
    private static RoutingOptions toRoutingOptions(SettingsRecord settings) {
        RoutingOptions options = new RoutingOptions();
        if (settings.travelMode != null) {
            options.travelMode(settings.travelMode.ordinal());
        }
        if (settings.routingStrategy != null) {
            options.routingStrategy(settings.routingStrategy.ordinal());
        }
        if (settings.alternateRoutesStrategy != null) {
            options.alternateRoutesStrategy(settings.alternateRoutesStrategy.ordinal());
        }
        options.avoidTolls(Boolean.TRUE.equals(settings.avoidTolls))
                .avoidFerries(Boolean.TRUE.equals(settings.avoidFerries))
                .avoidHighways(Boolean.TRUE.equals(settings.avoidHighways));
        if (settings.locationTimeoutMs != null) {
            options.locationTimeoutMs(settings.locationTimeoutMs);
        }
        return options;
    }

    private static com.google.android.libraries.navigation.SimulationOptions toSimulationOptions(SimulationOptions options) {
        // Only the speed multiplier carries over, narrowed from double to float; all other
        // settings keep the library defaults.
        return new com.google.android.libraries.navigation.SimulationOptions()
                .speedMultiplier((float) options.speedMultiplier);
    }

    private static EnumKindUj toRouteStatus(Navigator.RouteStatus status) {
        // Any library status not listed here becomes UNKNOWN.
        switch (status) {
            case OK:
                return EnumKindUj.STATUS_OK;
            case NO_ROUTE_FOUND:
                return EnumKindUj.ROUTE_NOT_FOUND;
            case ROUTE_CANCELED:
                return EnumKindUj.STATUS_CANCELED;
            case LOCATION_DISABLED:
                return EnumKindUj.LOCATION_UNAVAILABLE;
            case LOCATION_UNKNOWN:
                return EnumKindUj.LOCATION_UNKNOWN;
            case NETWORK_ERROR:
                return EnumKindUj.NETWORK_ERROR;
            case QUOTA_CHECK_FAILED:
                return EnumKindUj.QUOTA_CHECK_FAILED;
            case WAYPOINT_ERROR:
                return EnumKindUj.WAYPOINT_ERROR;
            case DUPLICATE_WAYPOINTS_ERROR:
                return EnumKindUj.DUPLICATE_WAYPOINTS_ERROR;
            default:
                return EnumKindUj.UNKNOWN;
        }
    }

    /**
     * Keeps the library's point order; an empty input gives an empty list.
     */
    private static List<Coordinates> toCoordinates(List<Region> points) {
        List<Coordinates> coordinates = new ArrayList<>();
        for (Region point : points) {
            coordinates.add(new Coordinates(point.latitude, point.longitude));
        }
        return coordinates;
    }

    private static ListedRecord toSegmentRecord(RouteSegment segment) {
        // Traffic data is optional: without it trafficData stays null, and only the destination,
        // the points and the destination waypoint are filled.
        NavigationTrafficData traffic = segment.getTrafficData();
        PairedRecord trafficRecord = null;
        if (traffic != null) {
            List<IdRangeRecord> stretches = new ArrayList<>();
            for (NavigationRoadStretchRenderingData stretch : traffic.getRoadStretchRenderingDataList()) {
                // Each style indexes EnumKindYn.values() by its ordinal, so ordinal 1 gives
                // TRAFFIC_JAM. Offset and length are copied as they are.
                stretches.add(new IdRangeRecord(EnumKindYn.values()[stretch.getStyle().ordinal()],
                        stretch.getOffsetMeters(), stretch.getLengthMeters()));
            }
            // The status is mapped the same way, with ordinal 0 giving OK and 1 giving
            // UNAVAILABLE.
            trafficRecord = new PairedRecord(EnumKindZn.values()[traffic.getStatus().ordinal()], stretches);
        }
        Region destination = segment.getDestinationLatLng();
        return new ListedRecord(trafficRecord, new Coordinates(destination.latitude, destination.longitude),
                toCoordinates(segment.getLatLngs()), toWaypointRecord(segment.getDestinationWaypoint()));
    }
}
