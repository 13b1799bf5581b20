/*
 * Launches the app's activity under Robolectric, takes its Flutter engine's Dart messenger and the
 * registered navigation plugin, and calls the plugin's session API as Dart would. Arguments are
 * encoded with the pigeon codec and sent on the API channel, and the reply bytes are decoded into
 * a list. Event channels are answered by a Dart-side handler that records each message. Timed
 * behaviour such as simulated driving and dialog answers is driven by idling the main looper, so
 * each test's order of calls and idles decides which replies and events exist when it asserts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;

import com.google.android.libraries.navigation.NavigationApi;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartMessenger;

import java.time.Duration;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/** The navigation plugin's session API, called from the engine's side as Dart calls it, through the codec. */
@RunWith(RobolectricTestRunner.class)
public class NavigationSessionApiTest {
    private static final String API = "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.";
    private static final String EVENTS = "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionEventApi.";
    /**
     * Three points on one meridian, each 0.01 degree (about 1110 m) north of the one before.
     */
    private static final Coordinates HOME = new Coordinates(-36.8485, 174.7633);
    private static final Coordinates SHOP = new Coordinates(-36.8385, 174.7633);
    private static final Coordinates DEPOT = new Coordinates(-36.8285, 174.7633);

    private Application app;
    private ActivityController<MainActivity> controller;
    private DartMessenger messenger;
    private GoogleNavigationPlugin plugin;

    @Before
    public void launch() {
        app = RuntimeEnvironment.getApplication();
        // Fine location is granted before the activity is built, so the plugin starts with the
        // permission in place.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        FlutterEngine engine = controller.get().flutterFragment.getFlutterEngine();
        messenger = engine.getDartExecutor().dartMessenger;
        // The plugin is read from the engine's registry, so tests use the same instance the engine
        // attached.
        plugin = (GoogleNavigationPlugin) engine.getPlugins().get(GoogleNavigationPlugin.class);
    }

    @After
    public void finish() {
        // Tears down the activity after each test, so a test that destroys it early must build a
        // new one first.
        controller.pause().stop().destroy();
    }

    /** Sends one call as Dart does and returns the decoded reply (null while none came). */
    private List<?> send(String method, Object... args) {
        // Starts as null so that a call whose reply has not arrived is seen as no reply.
        List<Object> reply = new ArrayList<>();
        reply.add(null);
        // A null reply means no handler took the channel; the string marker then makes send return
        // null, as for no reply.
        messenger.sendFromDart(API + method,
                PigeonDart.send(args.length == 0 ? null : Arrays.asList(args)),
                bytes -> reply.set(0, bytes == null ? "no handler" : PigeonDart.read(bytes)));
        return reply.get(0) instanceof List ? (List<?>) reply.get(0) : null;
    }

    private Object call(String method, Object... args) {
        List<?> reply = send(method, args);
        // Success replies are one-element lists holding the value, while error replies carry code,
        // message and details, so this size check fails on an error and prints it.
        assertEquals(method + " succeeds: " + reply, 1, reply.size());
        return reply.get(0);
    }

    /** What Dart receives on one event channel. */
    private List<Object> listen(String event) {
        List<Object> received = new ArrayList<>();
        messenger.setDartHandler(EVENTS + event, (message, reply) -> {
            received.add(PigeonDart.read(message));
            // Answers each event with an empty encoded list so the sending side's call completes.
            reply.reply(NavigationSessionApi.codec.encodeMessage(new ArrayList<>()));
        });
        return received;
    }

    private void answerTerms(boolean accept) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(accept ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling runs the click's handlers, so the pending reply to the dialog call is sent before
        // this returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void startSession() {
        // The terms are accepted first, since createNavigationSession answers termsNotAccepted
        // before that.
        send("showTermsAndConditionsDialog", "Terms", "Vallato", false);
        answerTerms(true);
        assertNull(call("createNavigationSession", true));
    }

    private static void runFor(int seconds) {
        // Advances the main looper's clock so timed work such as location simulation runs for that
        // many seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private Object destinations(Coordinates... stops) {
        List<NamedRecord> waypoints = new ArrayList<>();
        for (Coordinates stop : stops) {
            // Names follow the list index ("stop 0", "stop 1"), and continueToNextDestination's
            // expected result depends on that.
            waypoints.add(new NamedRecord("stop " + waypoints.size(), stop, null, null, null));
        }
        return new CompositeRecord(waypoints, new FlagsRecord(true, null, null), null, null);
    }

    @Test
    public void pluginAttachesToEngineAndActivityAndDetaches() {
        assertTrue(GoogleNavigationPlugin.Companion.getInstances().contains(plugin));
        assertEquals(controller.get(), plugin.getNavigationViewController().viewReference.get());
        assertEquals(NavigationApi.getNavSDKVersion(), call("getNavSDKVersion"));

        // Destroying the activity detaches the plugin from both the engine and the activity.
        controller.pause().stop().destroy();
        assertFalse(GoogleNavigationPlugin.Companion.getInstances().contains(plugin));
        assertNull(plugin.getNavigationViewController());
        // the engine is gone with its activity: the session channels no longer answer
        assertNull(send("getNavSDKVersion"));
        // A new activity is built so the @After teardown has a live controller to destroy.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void startupProviderRunsTheInitializer() {
        // Registry.pending is static and may already hold entries, so the count is compared
        // against this snapshot.
        int waiting = Registry.pending.size();
        // the system installs the app's providers at its start; androidx.startup's runs the manifest's initializers
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class,
                "nz.co.vallato.delivery_driver.androidx-startup");
        // the library's creator is not loaded, so the plugin's registration waits for it
        assertEquals(waiting + 1, Registry.pending.size());
    }

    @Test
    public void termsDialogAnswersAndReset() {
        List<?> pending = new ArrayList<>();
        messenger.sendFromDart(API + "showTermsAndConditionsDialog",
                PigeonDart.send(Arrays.asList("Terms", "Vallato", false)),
                bytes -> ((List<Object>) pending).add(PigeonDart.read(bytes)));
        // No reply yet, because the call waits for the dialog.
        assertTrue(pending.isEmpty());
        answerTerms(false);
        // The declined answer comes back as a success reply wrapping false.
        assertEquals(Arrays.asList(Arrays.asList(false)), pending);
        assertEquals(false, call("areTermsAccepted"));

        // send is used rather than call, because the reply arrives only after the dialog is
        // answered.
        send("showTermsAndConditionsDialog", "Terms", "Vallato", true);
        answerTerms(true);
        assertEquals(true, call("areTermsAccepted"));
        assertNull(call("resetTermsAccepted"));
        assertEquals(false, call("areTermsAccepted"));
    }

    @Test
    public void sessionIsRefusedBeforeTheTermsThenCreatedAndCleanedUp() {
        // send is used because an error reply has three elements and would fail call's size check;
        // element 0 is the error code.
        List<?> refused = send("createNavigationSession", true);
        assertEquals("termsNotAccepted", refused.get(0));
        assertEquals(false, call("isInitialized"));

        startSession();
        assertEquals(true, call("isInitialized"));
        assertTrue(((String) call("getNavSDKVersion")).length() > 0);
        assertNull(call("cleanup"));
        assertEquals(false, call("isInitialized"));
    }

    @Test
    public void callBeforeTheSessionAnswersTheErrorReply() {
        List<?> reply = send("startGuidance");
        // The error reply is the code, the message and null details.
        assertEquals(Arrays.asList("sessionNotInitialized", "Navigation session is not initialized.", null), reply);
    }

    @Test
    public void destinationsAndGuidance() {
        startSession();
        List<Object> routeChanged = listen("onRouteChanged");
        List<Object> newSession = listen("onNewNavigationSession");
        // Before any user location is known, setting destinations answers LOCATION_UNKNOWN.
        assertEquals(EnumKindUj.LOCATION_UNKNOWN, call("setDestinations", destinations(SHOP)));

        call("setUserLocation", HOME);
        // The same stop given twice is refused with DUPLICATE_WAYPOINTS_ERROR.
        assertEquals(EnumKindUj.DUPLICATE_WAYPOINTS_ERROR, call("setDestinations", destinations(SHOP, SHOP)));
        assertEquals(EnumKindUj.STATUS_OK, call("setDestinations", destinations(SHOP, DEPOT)));
        // Only the successful setDestinations sends route-changed and new-session events, one of
        // each.
        assertEquals(1, routeChanged.size());
        assertEquals(1, newSession.size());
        GeoRecord toGo = (GeoRecord) call("getCurrentTimeAndDistance");
        // 1110 m is HOME to SHOP, the first stop only; at 50 km/h (about 13.9 m/s) that takes
        // about 80 s.
        assertEquals(1110, toGo.distance, 10);
        assertEquals(80, toGo.time, 1);

        assertNull(call("startGuidance"));
        assertEquals(true, call("isGuidanceRunning"));
        // Continuing moves past the first stop and returns the next waypoint, "stop 1" at DEPOT.
        assertEquals(new NamedRecord("stop 1", DEPOT, null, null, null), call("continueToNextDestination"));
        assertNull(call("stopGuidance"));
        assertEquals(false, call("isGuidanceRunning"));
        assertNull(call("clearDestinations"));
        // With no destinations, the time-and-distance call fails with code noRoute.
        assertEquals("noRoute", send("getCurrentTimeAndDistance").get(0));
    }

    @Test
    public void routeDataAndSimulationAlongTheRoute() {
        startSession();
        call("setUserLocation", HOME);
        call("setDestinations", destinations(SHOP, DEPOT));
        List<?> segments = (List<?>) call("getRouteSegments");
        assertEquals(2, segments.size());
        // The second segment runs from SHOP to DEPOT.
        assertEquals(Arrays.asList(SHOP, DEPOT), ((ListedRecord) segments.get(1)).latLngs);
        assertEquals(segments.get(0), call("getCurrentRouteSegment"));

        call("startGuidance");
        call("simulateLocationsAlongExistingRouteWithOptions", new SimulationOptions(2.0));
        runFor(10);
        List<?> traveled = (List<?>) call("getTraveledRoute");
        // The traveled route gains one point per simulated second, so 10 after 10 s.
        assertEquals(10, traveled.size());
        // 10 s at twice 50 km/h: about 278 m north of home
        assertEquals(HOME.latitude + 0.0025, ((Coordinates) traveled.get(9)).latitude, 0.0001);

        call("pauseSimulation");
        runFor(5);
        // Paused for 5 s, so no points are added.
        assertEquals(10, ((List<?>) call("getTraveledRoute")).size());
        call("resumeSimulation");
        runFor(5);
        // Resumed for 5 s: 10 + 5 = 15.
        assertEquals(15, ((List<?>) call("getTraveledRoute")).size());
        call("simulateLocationsAlongExistingRoute");
        runFor(2);
        // Restarting the simulation without options keeps appending: 15 + 2 = 17.
        assertEquals(17, ((List<?>) call("getTraveledRoute")).size());
    }

    @Test
    public void simulationAlongNewRoutesAndUserLocation() {
        startSession();
        List<Object> snapped = listen("onRoadSnappedLocationUpdated");
        List<Object> gps = listen("onGpsAvailabilityUpdate");
        call("enableRoadSnappedLocationUpdates");
        call("setUserLocation", HOME);
        // Road-snapped updates were enabled first, so setting the user location sends HOME at
        // once, and GPS is reported available.
        assertEquals(Arrays.asList(Arrays.asList(HOME)), snapped);
        assertEquals(Arrays.asList(Arrays.asList(true)), gps);

        assertEquals(EnumKindUj.STATUS_OK, call("simulateLocationsAlongNewRoute", Arrays.asList(
                new NamedRecord("shop", SHOP, null, null, null))));
        runFor(1);
        // One more simulated second adds one road-snapped update.
        assertEquals(2, snapped.size());
        SettingsRecord walking = new SettingsRecord(null, null, null, EnumKindZ73.WALKING, null, null, null, null);
        assertEquals(EnumKindUj.STATUS_OK, call("simulateLocationsAlongNewRouteWithRoutingOptions",
                Arrays.asList(new NamedRecord("depot", DEPOT, null, null, null)), walking));
        assertEquals(EnumKindUj.STATUS_OK, call("simulateLocationsAlongNewRouteWithRoutingAndSimulationOptions",
                Arrays.asList(new NamedRecord("home", HOME, null, null, null)), walking, new SimulationOptions(3.0)));
        // The latest snapped location after the third route starts, taken before one more second
        // runs.
        Coordinates start = (Coordinates) ((List<?>) snapped.get(snapped.size() - 1)).get(0);
        runFor(1);
        // walking at 5 km/h, three times as fast: about 4 m a second
        Coordinates next = (Coordinates) ((List<?>) snapped.get(snapped.size() - 1)).get(0);
        // HOME lies south of the other points, so latitude falls: 5 km/h × 3 = 15 km/h ≈ 4.2 m/s,
        // about 4.2 / 111000 degrees, within half a metre.
        assertEquals(4.2 / 111_000, start.latitude - next.latitude, 0.5 / 111_000);

        call("removeUserLocation");
        // Removing the user location reports GPS as unavailable.
        assertEquals(Arrays.asList(false), gps.get(gps.size() - 1));
        call("disableRoadSnappedLocationUpdates");
        int seen = snapped.size();
        call("setUserLocation", SHOP);
        // With snapped updates disabled, a new user location adds no event.
        assertEquals(seen, snapped.size());
    }

    @Test
    public void speedAlertsAndAudioGuidanceReachTheNavigator() {
        startSession();
        List<Object> speeding = listen("onSpeedingUpdated");
        call("setUserLocation", HOME);
        call("setDestinations", destinations(DEPOT));
        call("startGuidance");
        call("setSpeedAlertOptions", new TripleDoubleRecord(10, 30, 5));
        // The simulation runs at 1.2 times its speed, so the expected 20 percent above the limit
        // is (1.2 − 1) × 100.
        call("simulateLocationsAlongExistingRouteWithOptions", new SimulationOptions(1.2));
        runFor(1);
        WeightedRecord update = (WeightedRecord) ((List<?>) speeding.get(0)).get(0);
        assertEquals(20, update.percentageAboveLimit, 0.01);
        assertEquals(EnumKindDz.MINOR, update.severity);

        // The navigator is read by reflection to see how the audio options were stored.
        Object navigator = plugin.getNavigatorHolder().navigator;
        call("setAudioGuidance", new BoolPairRecord(true, false, EnumKindXa.ALERTS_ONLY));
        // The first setting is stored as bits 2 and 8, value 10, and SILENT below clears them to
        // 0.
        assertEquals(2 | 8, (int) ReflectionHelpers.getField(navigator, "audioGuidance"));
        call("setAudioGuidance", new BoolPairRecord(null, null, EnumKindXa.SILENT));
        assertEquals(0, (int) ReflectionHelpers.getField(navigator, "audioGuidance"));
    }

    @Test
    public void backgroundLocationUpdatesOnAndOff() {
        startSession();
        Object manager = NavigationApi.getForegroundServiceManager(app);
        call("allowBackgroundLocationUpdates", true);
        // The foreground service manager's foreground field follows each call.
        assertTrue(ReflectionHelpers.getField(manager, "foreground"));
        call("allowBackgroundLocationUpdates", false);
        assertFalse(ReflectionHelpers.getField(manager, "foreground"));
    }

    @Test
    public void turnByTurnEventsBindTheUpdatesServiceAndRemainingTimeIsSent() {
        startSession();
        call("enableTurnByTurnNavigationEvents", 2L);
        // Enabling turn-by-turn events binds one service connection, and disabling them unbinds
        // it.
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());
        call("disableTurnByTurnNavigationEvents");
        assertEquals(0, shadowOf(app).getBoundServiceConnections().size());

        List<Object> remaining = listen("onRemainingTimeOrDistanceChanged");
        call("setUserLocation", HOME);
        call("registerRemainingTimeOrDistanceChangedListener", 60L, 500L);
        call("setDestinations", destinations(DEPOT));
        // Setting destinations sends one remaining-time-or-distance event at once.
        assertEquals(1, remaining.size());
        call("startGuidance");
        call("simulateLocationsAlongExistingRoute");
        runFor(30);
        // 30 s at 50 km/h: about 417 m, less than the distance threshold, and 30 s less than the time one
        assertEquals(1, remaining.size());
        // 40 s at 50 km/h is about 556 m, past the 500 m threshold, so a second event arrives.
        runFor(10);
        assertEquals(2, remaining.size());
    }
}
