/*
 * Runs MainActivity under Robolectric and calls the navigation plugin through the engine's
 * DartMessenger, encoding each message with PigeonDart as Dart would. One test calls every
 * car-screen view method and expects a viewNotFound error from each, since no Android Auto view
 * exists. It then checks setMapOptions, including one option set that is rejected, and finds no
 * handler once the activity is destroyed. The other test accepts the terms, creates a session with
 * a short route, and enables turn-by-turn events. It counts the nav infos that reach a Dart-side
 * handler while the route is simulated, then disables the events.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.google.maps.flutter.navigation.GoogleMapsNavigationNavUpdatesService;

import io.flutter.embedding.engine.dart.DartMessenger;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

/** The plugin's car-screen view API and turn-by-turn updates, driven from the engine's side as Dart drives them. */
@RunWith(RobolectricTestRunner.class)
public class PluginCarTest {
    /**
     * Every channel name is this prefix plus API and method, e.g. the prefix followed by
     * "MessageChannelApi.setMapType".
     */
    private static final String PIGEON = "dev.flutter.pigeon.google_navigation_flutter.";
    private static final Coordinates HOME = new Coordinates(-36.8485, 174.7633);

    private Application app;
    private ActivityController<MainActivity> controller;
    private DartMessenger messenger;

    @Before
    public void launch() {
        app = RuntimeEnvironment.getApplication();
        // Granted before setup, so the activity starts with fine location already allowed.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Messages sent through this messenger reach the handlers the plugin registered, exactly
        // as calls from Dart would.
        messenger = controller.get().flutterFragment.getFlutterEngine().getDartExecutor().dartMessenger;
    }

    @After
    public void finish() {
        // A test may already have destroyed the activity; this avoids driving it through the
        // lifecycle a second time.
        if (!controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    /** One call as Dart sends it; the decoded reply, or "no handler". */
    private Object send(String channel, Object... args) {
        // The reply is read right after sendFromDart returns, so this relies on the callback
        // having already run.
        Object[] reply = {null};
        // A call with no arguments sends a null message rather than an empty list; a null reply
        // means no handler is registered and comes back as "no handler".
        messenger.sendFromDart(PIGEON + channel, PigeonDart.send(args.length == 0 ? null : Arrays.asList(args)),
                bytes -> reply[0] = bytes == null ? "no handler" : PigeonDart.read(bytes));
        return reply[0];
    }

    @Test
    public void carViewCallsAnswerViewNotFoundAndOptionsAreValidated() {
        // The camera targets HOME at zoom 14.
        CoordinateWeightRecord camera = new CoordinateWeightRecord(0.0, HOME, 0.0, 14.0);
        Map<String, Object[]> args = new HashMap<>();
        args.put("getLatLng", new Object[] {new DoubleRecord(10.3, 20.0)});
        args.put("followMyLocation", new Object[] {EnumKindVj.TILTED, null});
        args.put("setMapType", new Object[] {EnumKindBq.SATELLITE});
        args.put("animateCameraToCameraPosition", new Object[] {camera, 500L});
        args.put("setCameraAnimationDuration", new Object[] {5L});
        args.put("setMapStyleAsset", new Object[] {"night"});
        args.put("setMapStyle", new Object[] {"[]", true});
        args.put("animateCameraToLatLng", new Object[] {HOME, null});
        args.put("animateCameraToLatLngBounds", new Object[] {new Cursor2(HOME, HOME), 10.0, 500L});
        args.put("animateCameraToLatLngZoom", new Object[] {HOME, 12.0, null});
        args.put("getScreenCoordinate", new Object[] {HOME});
        args.put("moveCameraToLatLng", new Object[] {HOME});
        args.put("animateCameraByZoom", new Object[] {1.0, null, null, 500L});
        args.put("animateCameraToZoom", new Object[] {12.0, 500L});
        args.put("moveCameraToCameraPosition", new Object[] {camera});
        args.put("moveCameraToLatLngBounds", new Object[] {new Cursor2(HOME, HOME), 10.0});
        args.put("moveCameraToLatLngZoom", new Object[] {HOME, 12.0});
        args.put("moveCameraByZoom", new Object[] {1.0, 2.0, 3.0});
        for (String method : Arrays.asList("moveCameraToZoom", "setMinZoomPreference", "setMaxZoomPreference", "setCameraZoom")) {
            args.put(method, new Object[] {12.0});
        }
        // All handler method names from the three arrays, minus setMapOptions, which is checked
        // separately below; the test expects exactly 89 of them.
        List<String> methods = new ArrayList<>(Arrays.asList(MessageChannelApi.CALL_HANDLER_METHODS));
        methods.addAll(Arrays.asList(MessageChannelApi.CALL_HANDLER2_METHODS));
        methods.addAll(Arrays.asList(MessageChannelApi.CALLBACK_HANDLER_METHODS));
        methods.remove("setMapOptions");
        assertEquals(89, methods.size());
        for (String method : methods) {
            // the list-taking methods (markers, polygons, ...) get an empty list; setters a flag
            Object[] given = args.getOrDefault(method, new Object[] {method.matches("(add|update|remove).*")
                    ? Collections.emptyList() : (Object) Boolean.TRUE});
            // Every method must answer the same error list: code viewNotFound, the message, then
            // null details.
            assertEquals(method, Arrays.asList("viewNotFound", "No valid android auto view found", null),
                    send("MessageChannelApi." + method, given));
        }

        FourPartRecord options = new FourPartRecord(camera, "map", EnumKindBq.NORMAL, EnumKindSn.DARK,
                EnumKindWx.FORCE_NIGHT, EnumKindLy.ENABLED);
        // A successful reply is a one-element list holding null.
        assertEquals(Collections.singletonList(null), send("MessageChannelApi.setMapOptions", options));
        // the navigation UI preference's third value falls outside the options' cases
        Object rejected = send("MessageChannelApi.setMapOptions", new FourPartRecord(null, null, null, null, null,
                EnumKindLy.DISABLED));
        // The rejected call replies with an error list whose first element is the exception's
        // name.
        assertEquals("NoWhenBranchMatchedException", ((List<?>) rejected).get(0));

        // Once the activity is destroyed, no handler answers on the plugin's channels.
        controller.pause().stop().destroy();
        assertEquals("no handler", send("MessageChannelApi.getCameraPosition"));
    }

    @Test
    public void turnByTurnEventsBindTheUpdatesServiceWhoseNavInfoReachesDartUntilDisabled() {
        // Robolectric does not bind real services, so binding this intent is routed to the binder
        // of a service created here; that lets the plugin's bind succeed.
        Intent bind = new Intent().setClassName(app.getPackageName(), GoogleMapsNavigationNavUpdatesService.class.getName());
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, bind.getComponent(),
                Robolectric.buildService(GoogleMapsNavigationNavUpdatesService.class).create().get().onBind(bind));
        // Accept the terms dialog, then idle the main looper so the work queued by the click runs
        // before the session is created.
        send("NavigationSessionApi.showTermsAndConditionsDialog", "Terms", "Vallato", false);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        send("NavigationSessionApi.createNavigationSession", true);
        send("NavigationSessionApi.setUserLocation", HOME);
        // The single destination lies 0.02 degrees of latitude north of HOME: 0.02 × about 111 km
        // per degree is about 2.2 km.
        send("NavigationSessionApi.setDestinations", new CompositeRecord(Collections.singletonList(
                new NamedRecord("depot", new Coordinates(-36.8285, 174.7633), null, null, null)),
                new FlagsRecord(true, null, null), null, null));

        List<ValueRecord> navInfos = new ArrayList<>();
        // Acts as Dart's handler for nav info events. Each message is a list whose first element
        // is the ValueRecord, and the handler answers with an empty list, the reply Dart gives for
        // a void event.
        messenger.setDartHandler(PIGEON + "NavigationSessionEventApi.onNavInfo", (message, reply) -> {
            navInfos.add((ValueRecord) ((List<?>) PigeonDart.read(message)).get(0));
            reply.reply(PigeonDart.send(new ArrayList<>()));
        });
        assertEquals(Collections.singletonList(null), send("NavigationSessionApi.enableTurnByTurnNavigationEvents", 2L));
        // Enabling the events binds the updates service exactly once.
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());
        shadowOf(Looper.getMainLooper()).idle();
        send("NavigationSessionApi.startGuidance");
        send("NavigationSessionApi.simulateLocationsAlongExistingRoute");
        // Ten seconds of main-looper time let the route simulator run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        // one nav info a simulator step: about 2.2 km to go, less what 10 s at 50 km/h covered
        assertEquals(10, navInfos.size());
        ValueRecord navInfo = navInfos.get(9);
        assertEquals(EnumKindJ43.ON_ROUTE, navInfo.navState);
        // 10 s at 50 km/h covers about 139 m, so about 2224 − 139 ≈ 2085 m remain, within 20 m of
        // 2088.
        assertEquals(2088, navInfo.distanceToFinalDestinationMeters, 20);
        assertTrue(navInfo.distanceToFinalDestinationMeters < navInfos.get(0).distanceToFinalDestinationMeters);

        send("NavigationSessionApi.disableTurnByTurnNavigationEvents");
        // Disabling the events unbinds the service; five further seconds of simulation must add no
        // nav info.
        assertEquals(0, shadowOf(app).getBoundServiceConnections().size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(10, navInfos.size());
    }
}
