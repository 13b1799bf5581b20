/*
 * Registers or clears every MessageChannelApi channel in one pass. Each of the three handler
 * classes gets the array index of its method as its kind, so a name's position in its array
 * decides which operation the channel reaches; moving a name reroutes calls. All channels share
 * the prefix and the session codec. A null api registers null handlers under the same names, which
 * unregisters them.
 */
package unnamed;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;

/**
 * The car-screen map view API that Dart calls, one Pigeon channel per method
 * (dev.flutter.pigeon.google_navigation_flutter.MessageChannelApi.<method>), each answered by the handler
 * kind that the plugin holds for it: CallHandler, CallHandler2 and CallbackHandler, kinds 0 to 28 and their
 * default branch (set up as kind 29). The code does not name the methods; the names below are worked out
 * from each kind's arguments. A null api clears the channels.
 */
public final class MessageChannelApi {
    private static final String PREFIX = "dev.flutter.pigeon.google_navigation_flutter.MessageChannelApi.";

    /**
     * Thirty names, indexes 0 to 29. Index 14, for example, registers followMyLocation with
     * CallHandler(api, 14).
     */
    static final String[] CALL_HANDLER_METHODS = {
        "setMyLocationEnabled", "setMyLocationButtonEnabled", "setConsumeMyLocationButtonClickEventsEnabled",
        "getLatLng", "setZoomGesturesEnabled", "setZoomControlsEnabled", "setCompassEnabled",
        "setRotateGesturesEnabled", "isMyLocationEnabled", "isMyLocationButtonEnabled",
        "isConsumeMyLocationButtonClickEventsEnabled", "isZoomGesturesEnabled", "isZoomControlsEnabled",
        "isCompassEnabled", "followMyLocation", "isRotateGesturesEnabled", "isScrollGesturesEnabled",
        "isScrollGesturesEnabledDuringRotateOrZoom", "isTiltGesturesEnabled", "isMapToolbarEnabled",
        "isTrafficEnabled", "getMyLocation", "setMapType", "getMapType", "getVisibleRegion",
        "animateCameraToCameraPosition", "getMarkers", "getPolygons", "getPolylines", "getCircles",
    };

    /**
     * Example: index 7 registers MessageChannelApi.addMarkers with CallHandler2(api, 7).
     */
    static final String[] CALL_HANDLER2_METHODS = {
        "setTrafficEnabled", "clearMarkers", "setCameraAnimationDuration", "clearPolygons", "setMapStyleAsset",
        "clearPolylines", "animateCameraToLatLng", "addMarkers", "updateMarkers", "removeMarkers", "clearCircles",
        "clear", "getCameraPosition", "addPolygons", "updatePolygons", "removePolygons",
        "isIndoorLevelPickerEnabled", "animateCameraToLatLngBounds", "isIndoorEnabled", "isBuildingsEnabled",
        "addPolylines", "updatePolylines", "removePolylines", "getMinZoomPreference", "getMaxZoomPreference",
        "addCircles", "updateCircles", "removeCircles", "animateCameraToLatLngZoom", "resetMinMaxZoomPreference",
    };

    /**
     * Also thirty entries; index 29 registers setRecenterButtonEnabled with CallbackHandler(api,
     * 29).
     */
    static final String[] CALLBACK_HANDLER_METHODS = {
        "setMapStyle", "getScreenCoordinate", "animateCameraByZoom", "animateCameraToZoom",
        "moveCameraToCameraPosition", "isSpeedLimitIconEnabled", "moveCameraToLatLng", "moveCameraToLatLngBounds",
        "moveCameraToLatLngZoom", "moveCameraToZoom", "moveCameraByZoom", "setMinZoomPreference",
        "isSpeedometerEnabled", "isNavigationUiEnabled", "isRecenterButtonEnabled", "setMaxZoomPreference",
        "setScrollGesturesEnabled", "setCameraZoom", "setScrollGesturesDuringRotateOrZoomEnabled",
        "setTiltGesturesEnabled", "setMapToolbarEnabled", "setBuildingsEnabled", "setMapOptions",
        "setIndoorEnabled", "setIndoorLevelPickerEnabled", "setSpeedLimitIconEnabled", "setSpeedometerEnabled",
        "setNavigationUiEnabled", "isAutoScreenAvailable", "setRecenterButtonEnabled",
    };

    private MessageChannelApi() {
    }

    /**
     * Each call covers all 90 channels, thirty from each array.
     */
    public static void setUp(BinaryMessenger messenger, ChannelHolder api) {
        // One loop bounded by the first array's length indexes all three arrays. The other two
        // must hold at least as many names, or the loop throws ArrayIndexOutOfBoundsException.
        for (int kind = 0; kind < CALL_HANDLER_METHODS.length; kind++) {
            // The same kind number goes to all three classes, each reading it against its own
            // table. For example, kind 0 is setMyLocationEnabled, setTrafficEnabled and
            // setMapStyle.
            register(messenger, CALL_HANDLER_METHODS[kind], api == null ? null : new CallHandler(api, kind));
            register(messenger, CALL_HANDLER2_METHODS[kind], api == null ? null : new CallHandler2(api, kind));
            register(messenger, CALLBACK_HANDLER_METHODS[kind], api == null ? null : new CallbackHandler(api, kind));
        }
    }

    /**
     * Builds a fresh channel object on each call. Registration is by name on the messenger, so the
     * object itself need not be kept.
     */
    private static void register(BinaryMessenger messenger, String method, BasicMessageChannel.MessageHandler handler) {
        new BasicMessageChannel(messenger, PREFIX + method, NavigationSessionApi.codec, null, 6).setMessageHandler(handler);
    }
}
