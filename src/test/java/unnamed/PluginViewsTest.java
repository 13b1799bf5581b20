/*
 * Creates map and navigation platform views through the plugin's view factory the way the engine
 * does for Dart. It then checks their registration, how they follow the activity's lifecycle and
 * how they are disposed. It also checks the events they send to Dart and the view API handlers.
 * DartCodec reshapes bytes as Dart's codec would, and listen installs Dart-side handlers on event
 * channels. hostOf reaches the host delegate behind each view's MapView so tests can fire map
 * events and read map state, and shape makes proxy map-object delegates that are equal only to
 * themselves.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.libraries.navigation.internal.mapdelegates.t;
import com.google.android.libraries.navigation.internal.oa.ac;
import com.google.android.libraries.navigation.internal.oa.ai;
import com.google.android.libraries.navigation.internal.oa.al;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartMessenger;
import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import nz.co.vallato.delivery_driver.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The navigation plugin's platform views, made as the engine makes them for Dart, and their events to Dart. */
@RunWith(RobolectricTestRunner.class)
public class PluginViewsTest {
    /**
     * Event channel names are this prefix plus the event name, e.g. "onPolygonClicked".
     */
    private static final String EVENTS = "dev.flutter.pigeon.google_navigation_flutter.ViewEventApi.";

    private ActivityController<MainActivity> controller;
    private DartMessenger messenger;
    private NavigationPlugin factory;

    /** Dart's codec: every int goes over as a 64-bit int, records keep their tags. */
    static final class DartCodec extends StandardMessageCodec {
        @Override
        protected Object readValueOfType(byte type, ByteBuffer buffer) {
            // A tag of 129 or more is kept, undecoded, as a pair of the tag and the value that
            // follows it.
            return (type & 0xff) >= 129 ? new Object[] {type & 0xff, readValue(buffer)} : super.readValueOfType(type, buffer);
        }

        @Override
        protected void writeValue(ByteArrayOutputStream stream, Object value) {
            if (value instanceof Object[]) {
                // The tag is written as one byte from the pair's first element, followed by the
                // payload.
                stream.write((Integer) ((Object[]) value)[0]);
                writeValue(stream, ((Object[]) value)[1]);
            } else {
                // An Integer is written as a Long, matching Dart's 64-bit ints.
                super.writeValue(stream, value instanceof Integer ? Long.valueOf((Integer) value) : value);
            }
        }

        /** What Dart reads of the plugin's bytes, decoded back with the plugin's codec. */
        static Object read(ByteBuffer message) {
            DartCodec codec = new DartCodec();
            // Passes the bytes through DartCodec first, so ints are 64-bit, then decodes them with
            // the plugin codec to get plugin types back. With null bytes, every step passes null
            // through and the result is null.
            return NavigationSessionApi.codec.decodeMessage(codec.encodeMessage(codec.decodeMessage(message)));
        }
    }

    @Before
    public void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        FlutterEngine engine = controller.get().flutterFragment.getFlutterEngine();
        messenger = engine.getDartExecutor().dartMessenger;
        // The plugin's factory is looked up by the view type it was registered under; the cast
        // fails if anything else is registered there.
        factory = (NavigationPlugin) engine.platformViews.viewFactories.get("google_navigation_flutter");
    }

    @After
    public void finish() {
        controller.pause().stop().destroy();
    }

    /** Creates a view as the engine does for Dart: the creation parameters go through the factory's codec. */
    private MapViewBase create(int viewId, EnumKindQq kind, EnumKindLy navigationUi) {
        // The camera opens on -36.8, 174.7 at zoom 10; the camera-bounds checks in
        // viewApiReachesTheViewsAndTheirMaps depend on these values.
        PointRecord map = new PointRecord(new CoordinateWeightRecord(0.0, new Coordinates(-36.8, 174.7), 0.0, 10.0),
                EnumKindBq.NORMAL, true, true, true, true, true, true, true, null, null, true, null, null, null,
                EnumKindSn.FOLLOW_SYSTEM);
        PairRecord params = new PairRecord(kind, map, new TripleRecord(navigationUi, EnumKindWx.AUTO, null));
        DartCodec dart = new DartCodec();
        // The plugin-encoded parameters are reshaped through DartCodec so the factory decodes the
        // 64-bit ints Dart would send.
        ByteBuffer bytes = dart.encodeMessage(dart.decodeMessage(NavigationSessionApi.codec.encodeMessage(params)));
        // The factory's result is cast, so both kinds of view must extend MapViewBase.
        return (MapViewBase) factory.create(controller.get(), viewId,
                factory.getCreateArgsCodec().decodeMessage(bytes));
    }

    /** Calls a view API method as Dart does; the decoded reply. */
    private List<?> call(String method, Object... args) {
        // reply.get(0) needs the handler to have replied before sendFromDart returns. When no
        // handler is registered, the bytes are null and DartCodec.read gives null, so call returns
        // null.
        List<Object> reply = new ArrayList<>();
        DartCodec dart = new DartCodec();
        messenger.sendFromDart(ChannelSetup.PREFIX + method,
                dart.encodeMessage(dart.decodeMessage(NavigationSessionApi.codec.encodeMessage(Arrays.asList(args)))),
                bytes -> reply.add(DartCodec.read(bytes)));
        return (List<?>) reply.get(0);
    }

    private static void assertNear(Coordinates expected, Object actual) {
        // Coordinates pass through the map's projection, so they are compared with a 1e-9
        // tolerance instead of exactly.
        assertEquals(expected.latitude, ((Coordinates) actual).latitude, 1e-9);
        assertEquals(expected.longitude, ((Coordinates) actual).longitude, 1e-9);
    }

    private List<Object> listen(String event) {
        List<Object> received = new ArrayList<>();
        // Each event is recorded decoded, and the handler answers with an empty list as Dart's
        // reply to a void event.
        messenger.setDartHandler(EVENTS + event, (message, reply) -> {
            received.add(DartCodec.read(message));
            reply.reply(NavigationSessionApi.codec.encodeMessage(new ArrayList<>()));
        });
        return received;
    }

    private static HostMapViewDelegate hostOf(MapViewBase view) {
        // A plain map view holds its MapView directly; a navigation view's MapView sits inside its
        // navigationView.
        MapView mapView = view instanceof MapViewHost ? ((MapViewHost) view).mapView
                : ((MapViewHostBase) view).navigationView.mapView;
        // The cast only works when the MapView's delegate is a MapHandle whose remote is a
        // HostMapViewDelegate.
        return (HostMapViewDelegate) ((MapHandle) mapView.mapDelegate.delegate).remote;
    }

    /** A map object delegate of the host: equal only to itself, at position. */
    @SuppressWarnings("unchecked")
    private static <T> T shape(Class<T> type, Region position) {
        Object[] self = new Object[1];
        self[0] = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            switch (method.getName()) {
                // Calls named w, s, t or equals compare their argument to the proxy by reference.
                // x, u and hashCode give the identity hash, h gives the position passed in, and
                // every other call returns null.
                case "w": case "s": case "t": case "equals":
                    return args[0] == proxy;
                case "x": case "u": case "hashCode":
                    return System.identityHashCode(proxy);
                case "h":
                    return position;
                default:
                    return null;
            }
        });
        return (T) self[0];
    }

    @Test
    public void mapAndNavigationViewsAreMadeFollowTheActivityAndAreDisposed() {
        // A MAP kind gives a MapViewHost; the NAVIGATION view is made with its navigation UI
        // DISABLED.
        MapViewBase map = create(1, EnumKindQq.MAP, EnumKindLy.AUTOMATIC);
        MapViewHostBase navigation = (MapViewHostBase) create(2, EnumKindQq.NAVIGATION, EnumKindLy.DISABLED);
        assertTrue(map instanceof MapViewHost);
        // Map views and navigation views are kept in separate registry maps, keyed by view id.
        assertSame(map, factory.registry.mapViews.get(1));
        assertSame(navigation, factory.registry.componentViews.get(2));
        assertFalse(navigation.navigationView.isNavigationUiEnabled());
        assertSame(map.getMap().api, hostOf(map).map);
        // Views created while the activity is resumed start out resumed.
        assertEquals(MapState.RESUMED, map.state);
        assertTrue(hostOf(navigation).resumed);

        // Pausing, stopping and restarting the activity move the views' state and their hosts'
        // resumed and started flags along with it.
        controller.pause();
        assertEquals(MapState.PAUSED, map.state);
        assertFalse(hostOf(navigation).resumed);
        controller.stop();
        assertEquals(MapState.STOPPED, navigation.state);
        assertFalse(hostOf(map).started);
        controller.start().resume();
        assertEquals(MapState.RESUMED, map.state);
        assertTrue(hostOf(navigation).resumed);

        // The host is kept from before disposal so its destroyed flag can be read afterwards.
        HostMapViewDelegate host = hostOf(map);
        map.dispose();
        navigation.dispose();
        assertEquals(MapState.DESTROYED, map.state);
        assertTrue(host.destroyed);
        // Disposal removes each view from its registry map.
        assertNull(factory.registry.mapViews.get(1));
        assertNull(factory.registry.componentViews.get(2));
        // A second dispose and a later activity pause leave the view DESTROYED: a disposed view no
        // longer follows the activity.
        map.dispose();
        controller.pause();
        assertEquals(MapState.DESTROYED, map.state);
    }

    @Test
    public void viewEventsReachDart() {
        MapViewBase map = create(3, EnumKindQq.MAP, EnumKindLy.AUTOMATIC);
        MapViewHostBase navigation = (MapViewHostBase) create(4, EnumKindQq.NAVIGATION, EnumKindLy.AUTOMATIC);
        HostMap host = hostOf(map).map;

        List<Object> prompts = listen("onPromptVisibilityChanged");
        navigation.navigationView.showPrompt(true);
        // Each event arrives as a list that starts with the view id as a 64-bit Long, here 4.
        assertEquals(Arrays.asList(Arrays.asList(4L, true)), prompts);

        List<Object> polygons = listen("onPolygonClicked");
        ai polygon = shape(ai.class, null);
        // The click reaches Dart as polygon_1 only because that entry was registered under this
        // delegate; the proxy's identity equality lets the view find it.
        map.polygons.add(new PolygonEntry(new Polygon(polygon), "polygon_1"));
        host.clickPolygon(polygon);
        assertEquals(Arrays.asList(Arrays.asList(3L, "polygon_1")), polygons);
        // A click on a polygon with no registered entry throws polygonNotFound instead of sending
        // an event.
        FlutterError untracked = assertThrows(FlutterError.class, () -> host.clickPolygon(shape(ai.class, null)));
        assertEquals("polygonNotFound", untracked.code);

        List<Object> polylines = listen("onPolylineClicked");
        al polyline = shape(al.class, null);
        map.polylines.add(new PolylineController(new Polyline(polyline), "polyline_1"));
        host.clickPolyline(polyline);
        assertEquals(Arrays.asList(Arrays.asList(3L, "polyline_1")), polylines);
        assertEquals("polylineNotFound",
                assertThrows(FlutterError.class, () -> host.clickPolyline(shape(al.class, null))).code);

        List<Object> longClicks = listen("onMapLongClickEvent");
        host.longClick(new Region(-36.9, 174.8));
        // A long click's Region arrives in Dart as Coordinates.
        assertEquals(Arrays.asList(Arrays.asList(3L, new Coordinates(-36.9, 174.8))), longClicks);

        List<Object> drags = listen("onMarkerDragEnd");
        // The proxy is given this position, and the drag-end event carries the same position as
        // Coordinates.
        ac marker = shape(ac.class, new Region(-36.7, 174.6));
        map.markers.put(new Marker(marker), "marker_1");
        host.dragMarker(marker, 2);
        assertEquals(Arrays.asList(Arrays.asList(3L, "marker_1", new Coordinates(-36.7, 174.6))), drags);

        List<Object> focused = listen("onIndoorFocusedBuildingChanged");
        List<Object> levels = listen("onIndoorActiveLevelChanged");
        t building = new t() {
            @Override public int e() { return 1; }
            @Override public int f() { return 0; }
            @Override public List<String[]> g() { return Arrays.asList(new String[] {"Ground", "G"}, new String[] {"First", "1"}); }
            @Override public boolean h() { return false; }
            @Override public android.os.IBinder asBinder() { return null; }
        };
        // The building's values are expected in Dart as this record: the two level name pairs,
        // then 1 and 0 as Longs, then false.
        ListRecord message = new ListRecord(Arrays.asList(new StringPairValue("Ground", "G"), new StringPairValue("First", "1")),
                1L, 0L, false);
        host.focusBuilding(building);
        host.activateLevel(building);
        assertEquals(Arrays.asList(Arrays.asList(3L, message)), focused);
        assertEquals(Arrays.asList(Arrays.asList(3L, message)), levels);
        // A null building sends the view id with a null payload.
        host.focusBuilding(null);
        assertEquals(Arrays.asList(3L, null), focused.get(1));
    }

    @Test
    public void viewApiReachesTheViewsAndTheirMaps() {
        MapViewBase map = create(5, EnumKindQq.MAP, EnumKindLy.AUTOMATIC);
        MapViewHostBase navigation = (MapViewHostBase) create(6, EnumKindQq.NAVIGATION, EnumKindLy.AUTOMATIC);
        // A 1000 by 500 layout puts the camera's center at the view's middle, 500, 250.
        map.getView().layout(0, 0, 1000, 500);
        HostMap host = hostOf(map).map;

        // Setters reply with a one-element list holding null.
        assertEquals(Arrays.asList((Object) null), call("setSpeedLimitIconEnabled", 6L, true));
        assertTrue(navigation.speedLimitIconEnabled);
        call("setSpeedometerEnabled", 6L, true);
        assertEquals(Arrays.asList(true), call("isSpeedometerEnabled", 6L));
        call("setNavigationUIEnabled", 6L, false);
        assertEquals(Arrays.asList(false), call("isNavigationUIEnabled", 6L));
        // Using a map view's id with a navigation-only method gives a different message than using
        // an id with no view at all.
        assertEquals(Arrays.asList("viewNotFound", "No valid navigation view found", null), call("isSpeedometerEnabled", 5L));
        assertEquals(Arrays.asList("viewNotFound", "No valid view found", null), call("isTrafficEnabled", 9L));

        // my location: none until the layer is on and the device has a fix
        assertEquals(Arrays.asList((Object) null), call("getMyLocation", 5L));
        call("setMyLocationEnabled", 5L, true);
        assertEquals(Arrays.asList(true), call("isMyLocationEnabled", 5L));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(-36.85);
        fix.setLongitude(174.76);
        // Once the my-location layer is on, a simulated GPS fix becomes what getMyLocation
        // answers.
        Shadows.shadowOf((LocationManager) controller.get().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        assertNear(new Coordinates(-36.85, 174.76), call("getMyLocation", 5L).get(0));

        call("setTrafficEnabled", 5L, true);
        assertEquals(Arrays.asList(true), call("isTrafficEnabled", 5L));
        // The view API's setting must reach the host map itself.
        assertTrue(host.isTrafficEnabled());
        call("setFeatureThree", 5L, true);
        assertEquals(Arrays.asList(true), call("isFeatureThree", 5L));
        assertEquals(Arrays.asList(false), call("isFeatureTwo", 5L));

        call("setRoutes", 5L, Arrays.asList("depot", "shop"));
        assertEquals(Arrays.asList(Arrays.asList("depot", "shop")), call("getRoutes", 5L));
        int[] removed = new int[1];
        // A listener whose removal is counted; clearObjects must remove it exactly once and leave
        // the listener list empty.
        map.listeners.add(new ListenerEntry(new ListenerHandle(() -> removed[0]++)));
        call("clearObjects", 5L);
        assertEquals(1, removed[0]);
        assertTrue(map.listeners.isEmpty());

        // the camera opens on -36.8, 174.7 at zoom 10 (0.3515625 degrees across)
        double half = 360 / Math.pow(2, 10) / 2;
        Cursor2 bounds = (Cursor2) call("getCameraBounds", 5L).get(0);
        assertNear(new Coordinates(-36.8 - half, 174.7 - half), bounds.start);
        assertNear(new Coordinates(-36.8 + half, 174.7 + half), bounds.end);
        DoubleRecord center = (DoubleRecord) call("toScreenLocation", 5L, new Coordinates(-36.8, 174.7)).get(0);
        assertEquals(500.0, center.x, 1e-9);
        assertEquals(250.0, center.y, 1e-9);
        assertNear(new Coordinates(-36.8, 174.7), call("fromScreenLocation", 5L, new DoubleRecord(500.0, 250.0)).get(0));
        // A point outside the view, at x = -10, cannot be converted and answers with
        // latLngConversionFailed as its first element.
        assertEquals("latLngConversionFailed", call("fromScreenLocation", 5L, new DoubleRecord(-10.0, 5.0)).get(0));
        Cursor2 target = new Cursor2(new Coordinates(-37.0, 174.0), new Coordinates(-36.0, 175.0));
        // After animating to the target, getCameraBounds must return exactly those bounds.
        assertEquals(Arrays.asList((Object) null), call("animateToBounds", 5L, target, 0.0));
        Cursor2 shown = (Cursor2) call("getCameraBounds", 5L).get(0);
        assertNear(target.start, shown.start);
        assertNear(target.end, shown.end);

        // the plugin's detach clears the view API's channels
        ChannelSetup.setUp(messenger, null);
        // With the API set to null the handlers are gone, so call gets null.
        assertNull(call("isTrafficEnabled", 5L));
    }
}
