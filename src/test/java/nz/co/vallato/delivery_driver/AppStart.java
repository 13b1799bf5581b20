/*
 * Boots the app under Robolectric as the launcher would, then replays a script against it one
 * command per line and prints what happens. start seeds preferences and content providers before
 * building the launch activity, then dispatches each line through a switch. afterStep follows
 * every line and every wait step, doing the system's part for services and printing new
 * activities, notifications and late replies. The ServiceBinding shadow only queues bind and
 * unbind calls in the static BIND_CALLS, which bindServices drains on the test thread, sharing
 * BOUND and CONNECTIONS with runServices so one service object serves starts and binds. fromJson
 * turns script JSON into Dart-style values.
 */
package nz.co.vallato.delivery_driver;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import host.CarHost;
import io.flutter.embedding.engine.dart.DartExecutor;
import trackingserver.TrackingServer;
import unnamed.PigeonDart;

/**
 * The start command (see README): starts the app as Android does, under Robolectric, then plays
 * the lines of the script file named by -Dstart.script. A line is one of:
 * <pre>
 *   wait MILLIS          lets the main looper and the clock run
 *   gps LAT LNG          gives the device a GPS fix (reaches the tracker through the fused-location stand-in)
 *   call CHANNEL METHOD [JSON]   sends a method call as Dart does and prints the reply (also a late one)
 *   listen CHANNEL [JSON]        listens on an event channel and prints each event
 *   cancel CHANNEL               stops listening
 *   answer grant|deny    answers the app's last permission request, as the user does in the dialog
 *   car TYPE             the car host's connection type: 0 none, 1 native, 2 projection
 *   message CHANNEL [JSON]       sends a basic message as the navigation plugin's Dart side does (Pigeon
 *                        codec; {"tag": N, "fields": [...]} is a custom value: record N's fields, or an
 *                        enum's code) and prints the reply (also a late one)
 *   events CHANNEL       receives the plugin's events on the basic message channel and prints each
 *   dialog yes|no        answers the dialog on screen (the terms), as the user does
 *   grant PERMISSION     grants the app a permission, as the user does in the system settings
 *   broadcast ACTION     the system sends a broadcast with that action to the app
 *   providers on|off     switches the device's location providers (the system's providers-changed broadcast)
 *   swipe                the user removes the app's task: each running service's onTaskRemoved
 *   kill                 the system destroys the running services, with no stop request
 *   crash TEXT           an uncaught exception with that text on a new app thread
 *   view ID [JSON]       the engine creates the plugin's platform view with that id and creation parameters
 *   dispose ID           the engine disposes that platform view
 *   gesture ID longpress X Y | gesture ID indoor [JSON]   the map host's input on that view's map
 * </pre>
 * A string "$N" in a line's JSON is item N of the last list reply. Blank lines and lines starting
 * with # are skipped. The alarms that the app sets fire as the clock reaches them, and each
 * activity that the app starts and each notification that it posts is printed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppStart.ServiceBinding.class)
public class AppStart {
    /** The last list that a method call answered, for "$N" in a later line's JSON. */
    private static List<?> lastList = new ArrayList<>();

    /**
     * Replies still unanswered when their call line ran, each mapped to the method name to print;
     * insertion order makes late replies print in call order, and afterStep removes each one once
     * it is answered.
     */
    private final Map<DartExecutor.MethodReply, String> pending = new LinkedHashMap<>();
    /**
     * Started services by class name, one controller per class; runServices adds and removes
     * entries, kill empties it, swipe walks it, and bindServices reads it to tell a started
     * service from one that is only bound.
     */
    private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    /** The notifications on show, by id, as last printed. */
    private final Map<Integer, Notification> shown = new LinkedHashMap<>();

    /** The app's bindService and unbindService calls in order (an unbind has no intent), for bindServices. */
    private static final List<Map.Entry<ServiceConnection, Intent>> BIND_CALLS = new ArrayList<>();
    /** The bound connections with their intents, and the service that each bound class runs as. */
    private static final Map<ServiceConnection, Intent> CONNECTIONS = new LinkedHashMap<>();
    /**
     * Keyed by class name, so every connection to one class shares one controller. This and the
     * two collections above are static because Robolectric creates the ServiceBinding shadow
     * itself, with no reference to this test object, so they are the only link between the app's
     * calls and bindServices.
     */
    private static final Map<String, ServiceController<? extends Service>> BOUND = new LinkedHashMap<>();

    @Test
    public void start() throws Exception {
        // AlarmManager delivers each alarm when the clock reaches it (and arms a repeating one again)
        ShadowAlarmManager.setAutoSchedule(true);
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric has already run the application's onCreate here, so this shows which default
        // uncaught-exception handler the app installed at startup.
        System.out.println("started " + app.getClass().getName()
                + ", crash handler " + Thread.getDefaultUncaughtExceptionHandler().getClass().getSimpleName());
        // the office's tracking server stand-in, on loopback; the app's server URL setting points at it
        // which accepts only the driver token given by -Dstart.token
        TrackingServer server = new TrackingServer(System.getProperty("start.token", "driver-token"));
        // commit() writes synchronously, and it comes before the activity is built, so the app
        // reads this URL from its first start.
        app.getSharedPreferences("FlutterSharedPreferences", 0).edit().putString("flutter.serverUrl", server.url()).commit();
        // the app's own provider, as the system installs it: androidx.startup runs the manifest's initializers
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        // the car host stand-in that the car-app library asks for the connection type
        Robolectric.setupContentProvider(CarHost.class, CarHost.AUTHORITY);
        // the launcher starts the activity that the manifest names for MAIN/LAUNCHER
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start, post-create, resume and visible; the
        // cast requires the launcher activity to be MainActivity, whose flutterFragment supplies
        // the engine every later line uses.
        MainActivity activity = (MainActivity) Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(android.app.Activity.class), launch).setup().get();
        DartExecutor dart = activity.flutterFragment.getFlutterEngine().getDartExecutor();
        System.out.println("launched " + launch.getComponent().getShortClassName());
        // Without -Dstart.script the run ends after launch, having printed only the startup lines.
        String script = System.getProperty("start.script", "");
        if (script.isEmpty()) {
            return;
        }
        List<String> lines = Files.readAllLines(Paths.get(script), StandardCharsets.UTF_8);
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            // The limit of 2 keeps everything after the command word, spaces included, in
            // parts[1]; every case except swipe and kill reads parts[1], so those lines need an
            // argument.
            String[] parts = line.split("\\s+", 2);
            switch (parts[0]) {
                case "wait": {
                    // task by task (alarms among them), so that what the system does meanwhile comes in time
                    long end = SystemClock.uptimeMillis() + Long.parseLong(parts[1].trim());
                    // Each pass moves the clock by step and then calls afterStep, so services,
                    // activities and notifications caused by one task are handled before the next
                    // runs. Example: now 1000, end 1500, next task at 1200 gives step 200; with no
                    // task next is 0 and step is 500; a task overdue at 900 gives step 1.
                    for (long now; (now = SystemClock.uptimeMillis()) < end; ) {
                        long next = ShadowLooper.shadowMainLooper().getNextScheduledTaskTime().toMillis();
                        // no task left: to the end; a task due: run it (at least a millisecond on); else up to it
                        long step = next == 0 ? end - now : next <= now ? 1 : Math.min(next, end) - now;
                        ShadowLooper.idleMainLooper(step, java.util.concurrent.TimeUnit.MILLISECONDS);
                        afterStep(app);
                    }
                    // the app's worker threads (uploads, the outbox) run in real time meanwhile
                    for (int i = 0; i < 25; i++) {
                        Thread.sleep(20);
                        ShadowLooper.idleMainLooper();
                    }
                    System.out.println("waited " + parts[1] + " ms");
                    break;
                }
                case "gps": {
                    String[] latLng = parts[1].trim().split("\\s+");
                    // Only latitude, longitude and the two timestamps are set; the location
                    // carries no accuracy, speed or bearing.
                    Location fix = new Location(LocationManager.GPS_PROVIDER);
                    fix.setLatitude(Double.parseDouble(latLng[0]));
                    fix.setLongitude(Double.parseDouble(latLng[1]));
                    // Both timestamps are read at this moment, wall time from System and elapsed
                    // time from the clock the wait line advances, so the location counts as
                    // current whatever waits came before.
                    fix.setTime(System.currentTimeMillis());
                    fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                    // The shadow hands the location to the registered listeners; idling then runs
                    // any callback they posted to the main looper.
                    Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
                    ShadowLooper.idleMainLooper();
                    System.out.println("gps fix " + latLng[0] + " " + latLng[1]);
                    break;
                }
                case "call": {
                    // Limit 3 splits into channel, method and an optional JSON argument that keeps
                    // its spaces.
                    String[] call = parts[1].trim().split("\\s+", 3);
                    Object arguments = call.length > 2 ? fromJson(new JSONTokener(call[2]).nextValue()) : null;
                    DartExecutor.MethodReply reply = dart.invokeMethod(call[0], call[1], arguments);
                    // answered is already true when the handler replied inside invokeMethod;
                    // otherwise the reply waits in pending and afterStep prints it once it
                    // arrives.
                    if (reply.answered) {
                        printReply(call[1], reply);
                    } else {
                        System.out.println("reply " + call[1] + ": pending");
                        pending.put(reply, call[1]);
                    }
                    break;
                }
                case "listen": {
                    String[] listen = parts[1].trim().split("\\s+", 2);
                    // Unlike call, listen prints its return value at once and leaves later events
                    // to the callback, which prints each as it arrives.
                    Object arguments = listen.length > 1 ? fromJson(new JSONTokener(listen[1]).nextValue()) : null;
                    System.out.println("listen " + listen[0] + ": "
                            + dart.listen(listen[0], arguments, event -> System.out.println("event " + listen[0] + ": " + event)));
                    break;
                }
                case "cancel":
                    System.out.println("cancel " + parts[1].trim() + ": " + dart.cancel(parts[1].trim(), null));
                    break;
                case "answer": {
                    org.robolectric.shadows.ShadowActivity.PermissionsRequest request =
                            Shadows.shadowOf(activity).getLastRequestedPermission();
                    // Any word other than grant counts as deny.
                    boolean grant = parts[1].trim().equals("grant");
                    // A new int array is all zeros, PackageManager.PERMISSION_GRANTED; a deny
                    // fills it with -1, PERMISSION_DENIED. Granting also updates the app's
                    // permissions, so later permission checks agree with the result delivered
                    // here.
                    int[] results = new int[request.requestedPermissions.length];
                    if (grant) {
                        Shadows.shadowOf(app).grantPermissions(request.requestedPermissions);
                    } else {
                        java.util.Arrays.fill(results, -1);
                    }
                    Intent data = new Intent(android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS)
                            .putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                            .putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
                    // Activity.dispatchActivityResult, package-private: the system's way in
                    ReflectionHelpers.callInstanceMethod(android.app.Activity.class, activity, "dispatchActivityResult",
                            ClassParameter.from(String.class, "@android:requestPermissions:"),
                            ClassParameter.from(int.class, request.requestCode),
                            ClassParameter.from(int.class, android.app.Activity.RESULT_OK),
                            ClassParameter.from(Intent.class, data), ClassParameter.from(String.class, "user"));
                    System.out.println("answered " + request.requestCode + " " + parts[1].trim());
                    break;
                }
                case "message": {
                    String[] message = parts[1].trim().split("\\s+", 2);
                    Object arguments = message.length > 1 ? fromJson(new JSONTokener(message[1]).nextValue()) : null;
                    // Arguments are encoded with the Pigeon codec, so the Tagged values fromJson
                    // makes go out as custom values.
                    PigeonDart codec = new PigeonDart();
                    // A one-element array lets the callback set the flag from inside the lambda.
                    // If the reply came during sendFromDart, pending is not printed; a later reply
                    // prints whenever the callback runs, without afterStep.
                    boolean[] answered = new boolean[1];
                    dart.dartMessenger.sendFromDart(message[0], codec.encodeMessage(arguments), bytes -> {
                        answered[0] = true;
                        System.out.println("reply " + message[0] + ": " + (bytes == null ? "no handler" : PigeonDart.read(bytes)));
                    });
                    if (!answered[0]) {
                        System.out.println("reply " + message[0] + ": pending");
                    }
                    break;
                }
                case "events": {
                    String channel = parts[1].trim();
                    // Registers the Dart side of the channel: each message from the plugin is
                    // decoded and printed, and each gets an encoded empty list back as its reply.
                    dart.dartMessenger.setDartHandler(channel, (bytes, reply) -> {
                        System.out.println("event " + channel + ": " + PigeonDart.read(bytes));
                        reply.reply(new PigeonDart().encodeMessage(new ArrayList<>()));
                    });
                    System.out.println("events " + channel);
                    break;
                }
                case "pref": {
                    // what Dart's shared_preferences writes: its keys carry the "flutter." prefix
                    String[] keyValue = parts[1].trim().split("\\s+", 2);
                    // Needs a key and a value separated by whitespace; the value is stored as a
                    // string even when it looks like a number.
                    app.getSharedPreferences("FlutterSharedPreferences", 0).edit()
                            .putString("flutter." + keyValue[0], keyValue[1]).commit();
                    System.out.println("pref " + keyValue[0]);
                    break;
                }
                case "grant":
                    Shadows.shadowOf(app).grantPermissions(parts[1].trim());
                    System.out.println("granted " + parts[1].trim());
                    break;
                case "dialog": {
                    // Only the latest dialog is answered; yes clicks the positive button and any
                    // other word the negative one, and idling runs what the click posted.
                    android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
                    dialog.getButton(parts[1].trim().equals("yes") ? android.app.AlertDialog.BUTTON_POSITIVE
                            : android.app.AlertDialog.BUTTON_NEGATIVE).performClick();
                    ShadowLooper.idleMainLooper();
                    System.out.println("dialog " + parts[1].trim());
                    break;
                }
                case "car":
                    CarHost.connect(app, Integer.parseInt(parts[1].trim()));
                    // the car-app library asks the host on a worker thread, then posts to the main looper
                    for (int i = 0; i < 20; i++) {
                        Thread.sleep(10);
                        ShadowLooper.idleMainLooper();
                    }
                    System.out.println("car connection " + parts[1].trim());
                    break;
                case "broadcast":
                    // the system's broadcast: the manifest's receivers and those registered at run time
                    app.sendBroadcast(new Intent(parts[1].trim()));
                    ShadowLooper.idleMainLooper();
                    System.out.println("broadcast " + parts[1].trim());
                    break;
                case "providers": {
                    // One word switches the location setting and both the GPS and network
                    // providers together; any word but on turns them off.
                    boolean on = parts[1].trim().equals("on");
                    LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
                    Shadows.shadowOf(locations).setLocationEnabled(on);
                    Shadows.shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
                    Shadows.shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, on);
                    ShadowLooper.idleMainLooper();
                    System.out.println("location providers " + (on ? "on" : "off"));
                    break;
                }
                case "swipe":
                    // Only started services get onTaskRemoved, with the launch intent as the
                    // removed task's root intent; services that are only bound, held in BOUND, are
                    // left alone and keep running.
                    for (ServiceController<? extends Service> service : services.values()) {
                        service.get().onTaskRemoved(launch);
                    }
                    ShadowLooper.idleMainLooper();
                    System.out.println("task removed");
                    break;
                case "kill":
                    for (Map.Entry<String, ServiceController<? extends Service>> service : services.entrySet()) {
                        // Destroys each started service directly, while BOUND and CONNECTIONS stay
                        // as they are. The printed name keeps its leading dot: a.b.Tracker prints
                        // as .Tracker.
                        service.getValue().destroy();
                        System.out.println("service destroyed " + service.getKey().substring(service.getKey().lastIndexOf('.')));
                    }
                    services.clear();
                    ShadowLooper.idleMainLooper();
                    break;
                case "crash": {
                    String text = parts[1].trim();
                    // a crash on an app thread: nothing catches it, so the default handler gets it
                    Thread thread = new Thread(() -> {
                        throw new IllegalStateException(text);
                    }, "app-worker");
                    thread.start();
                    thread.join();
                    System.out.println("crashed " + thread.getName() + ": " + text);
                    break;
                }
                case "view": {
                    // Dart's create request for the plugin's view type: the engine makes the view and shows it
                    String[] view = parts[1].trim().split("\\s+", 2);
                    Object params = view.length > 1 ? fromJson(new JSONTokener(view[1]).nextValue()) : null;
                    // The content view is the parent; the id and the Pigeon-encoded creation
                    // parameters go to the engine's registry under the plugin's view type, and
                    // after idling the printed size is the view's laid-out width and height.
                    io.flutter.plugin.platform.PlatformView made = activity.flutterFragment.getFlutterEngine().platformViews.create(
                            activity.findViewById(android.R.id.content), Integer.parseInt(view[0]),
                            "google_navigation_flutter", params == null ? null : new PigeonDart().encodeMessage(params));
                    ShadowLooper.idleMainLooper();
                    System.out.println("view " + view[0] + ": " + made.getClass().getSimpleName() + ", "
                            + made.getView().getWidth() + "x" + made.getView().getHeight() + " px");
                    break;
                }
                case "dispose":
                    System.out.println("dispose " + parts[1].trim() + ": "
                            + (activity.flutterFragment.getFlutterEngine().platformViews.dispose(Integer.parseInt(parts[1].trim())) ? "disposed" : "no view"));
                    break;
                case "gesture": {
                    // the map host's input on a view's map: a long press at a screen point, the building in focus
                    String[] gesture = parts[1].trim().split("\\s+", 3);
                    // Looks the view up by id; a missing id, or a view with no map yet, prints no
                    // map and skips the idle below.
                    unnamed.MapViewBase view = (unnamed.MapViewBase) activity.flutterFragment.getFlutterEngine().platformViews.views
                            .get(Integer.parseInt(gesture[0]));
                    if (view == null || view.getMap() == null) {
                        System.out.println("gesture " + gesture[0] + ": no map");
                        break;
                    }
                    // The map's api field is cast to HostMap, which takes the long clicks and the
                    // building focus below.
                    unnamed.HostMap map = (unnamed.HostMap) view.getMap().api;
                    if (gesture[1].equals("longpress")) {
                        String[] xy = gesture[2].trim().split("\\s+");
                        // The screen point is turned into a position through the map's projection;
                        // null means the point lies off the map and nothing is clicked.
                        unnamed.Region position = map.getProjection().fromScreenLocation(
                                new com.google.android.libraries.navigation.internal.nl.n(
                                        new android.graphics.Point(Integer.parseInt(xy[0]), Integer.parseInt(xy[1]))));
                        if (position == null) {
                            System.out.println("gesture " + gesture[0] + ": " + gesture[2] + " is off the map");
                            break;
                        }
                        System.out.println("gesture " + gesture[0] + ": long press at " + gesture[2] + " = "
                                + position.latitude + ", " + position.longitude);
                        map.longClick(position);
                    } else if (gesture[1].equals("indoor")) {
                        System.out.println("gesture " + gesture[0] + ": building in focus "
                                + (gesture.length > 2 ? gesture[2] : "none"));
                        // A JSON object after indoor focuses the building parsed from it; with
                        // none, null is passed to clear the focus.
                        map.focusBuilding(gesture.length > 2 ? building(new JSONObject(gesture[2])) : null);
                    } else {
                        System.out.println("unknown gesture: " + gesture[1]);
                    }
                    ShadowLooper.idleMainLooper();
                    break;
                }
                default:
                    System.out.println("unknown line: " + line);
            }
            // Runs for every line, unknown ones included, so each line's effects are printed
            // before the next line is read.
            afterStep(app);
        }
        // Printed once after the last line: the number of entries server.pings() holds at the end.
        System.out.println("tracking server got " + server.pings().size() + " pings");
    }

    /** After each line and each step of a wait: the system's part, and what has become visible. */
    private void afterStep(Application app) throws Exception {
        // Services come first, so activities and notifications from a service just started are
        // printed in the same pass.
        runServices(app, services);
        // Each started activity is taken off the shadow's queue, so it is printed only once.
        for (Intent started; (started = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
            System.out.println("activity started " + started.getAction()
                    + (started.getData() != null ? " " + started.getData() : ""));
        }
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (StatusBarNotification posted : notifications.getActiveNotifications()) {
            // put returns the previous Notification for that id. A new id or a different object,
            // compared by reference, is printed; the same object seen on later steps is not.
            // Cancelled notifications stay in shown.
            if (shown.put(posted.getId(), posted.getNotification()) != posted.getNotification()) {
                System.out.println("notification " + posted.getId() + ": "
                        + posted.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE) + " / "
                        + posted.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        // Iterator removal lets answered replies leave pending during the loop without a
        // ConcurrentModificationException.
        for (Iterator<Map.Entry<DartExecutor.MethodReply, String>> it = pending.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<DartExecutor.MethodReply, String> late = it.next();
            if (late.getKey().answered) {
                printReply(late.getValue(), late.getKey());
                it.remove();
            }
        }
    }

    private static void printReply(String method, DartExecutor.MethodReply reply) {
        System.out.println("reply " + method + ": " + reply);
        // Only list results replace lastList; any other reply keeps the previous list for $N.
        if (reply.result instanceof List) {
            lastList = (List<?>) reply.result;
        }
    }

    /**
     * The system's part for services: starts (once created) and stops (destroyed unless bound) the services that
     * the app asked for, then plays its binds and unbinds.
     */
    private static void runServices(Application app, Map<String, ServiceController<? extends Service>> services)
            throws Exception {
        // Drains the queue of services the app asked to start. A started controller is reused
        // first, then one already created by a bind, so a bound service that gets started stays
        // the same instance; only otherwise is a new one created.
        for (Intent started; (started = Shadows.shadowOf(app).getNextStartedService()) != null; ) {
            String name = started.getComponent().getClassName();
            ServiceController<? extends Service> service = services.getOrDefault(name, BOUND.get(name));
            if (service == null) {
                service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), started).create();
                services.put(name, service);
            }
            // startId is the size of services after adding: the first service started gets 1, a
            // second class 2, and restarting a known class repeats the current size.
            service.withIntent(started).startCommand(0, services.size());
            System.out.println("service started " + started.getComponent().getShortClassName());
        }
        for (Intent stopped; (stopped = Shadows.shadowOf(app).getNextStoppedService()) != null; ) {
            // A stop for a service not in services, never started or already killed, prints
            // nothing.
            ServiceController<? extends Service> service = services.remove(stopped.getComponent().getClassName());
            if (service != null) {
                // a service that a connection still holds lives on until it is unbound
                if (!BOUND.containsValue(service)) {
                    service.destroy();
                }
                System.out.println("service stopped " + stopped.getComponent().getShortClassName());
            }
        }
        // Binds are played after starts and stops, so when a stop and an unbind land in one step,
        // the unbind finds the class no longer in services and destroys it.
        bindServices(services);
    }

    /**
     * The system's part for bound services: a service is created once (or is the started one), its onBind
     * binder goes to the connection's onServiceConnected; when its last connection unbinds, onUnbind is called
     * and the service is destroyed unless it was started.
     */
    private static void bindServices(Map<String, ServiceController<? extends Service>> services) throws Exception {
        while (!BIND_CALLS.isEmpty()) {
            // Calls are played first in, first out, in the order the app made them.
            Map.Entry<ServiceConnection, Intent> call = BIND_CALLS.remove(0);
            Intent intent = call.getValue();
            if (intent != null) {
                String name = intent.getComponent().getClassName();
                // A bound controller wins, then the started one; a new one is only created, not
                // started, so it lives only as long as its connections.
                ServiceController<? extends Service> service = BOUND.getOrDefault(name, services.get(name));
                if (service == null) {
                    service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
                }
                BOUND.put(name, service);
                // Keyed by connection: binding the same connection again replaces its intent and
                // still counts as one connection.
                CONNECTIONS.put(call.getKey(), intent);
                // onBind runs on every bind call, and its binder goes straight to
                // onServiceConnected on the test thread.
                call.getKey().onServiceConnected(intent.getComponent(), service.get().onBind(intent));
                System.out.println("service bound " + intent.getComponent().getShortClassName());
            } else if ((intent = CONNECTIONS.remove(call.getKey())) != null) {
                String name = intent.getComponent().getClassName();
                // Only the last connection to this class leads to onUnbind; the service is then
                // destroyed unless it is also a started one in services.
                if (CONNECTIONS.values().stream().noneMatch(held -> held.getComponent().getClassName().equals(name))) {
                    ServiceController<? extends Service> service = BOUND.remove(name);
                    service.get().onUnbind(intent);
                    if (!services.containsKey(name)) {
                        service.destroy();
                    }
                }
                System.out.println("service unbound " + intent.getComponent().getShortClassName());
            }
        }
    }

    /** Takes the app's bindService and unbindService calls, as the system does, for bindServices to play. */
    @Implements(className = "android.app.ContextImpl")
    public static class ServiceBinding extends ShadowContextImpl {
        @Implementation
        protected boolean bindService(Intent intent, ServiceConnection connection, int flags) {
            // Queues the call instead of binding and returns true, so the app sees the bind as
            // accepted; the flags are ignored. Nothing reaches the service until afterStep calls
            // bindServices.
            BIND_CALLS.add(new AbstractMap.SimpleEntry<>(connection, intent));
            return true;
        }

        @Implementation
        protected void unbindService(ServiceConnection connection) {
            // A null intent marks this entry as an unbind for bindServices.
            BIND_CALLS.add(new AbstractMap.SimpleEntry<>(connection, null));
        }
    }

    /** The map host's indoor building: {"levels": [[name, short name], ...], "active": I, "default": I, "underground": B}. */
    private static com.google.android.libraries.navigation.internal.mapdelegates.t building(JSONObject json) throws Exception {
        // Levels are read once, each as a two-string array; the other values are read from the
        // JSON on every call.
        List<String[]> levels = new ArrayList<>();
        for (int i = 0; i < json.getJSONArray("levels").length(); i++) {
            JSONArray level = json.getJSONArray("levels").getJSONArray(i);
            levels.add(new String[] {level.getString(0), level.getString(1)});
        }
        return new com.google.android.libraries.navigation.internal.mapdelegates.t() {
            // optInt and optBoolean give 0 and false for a missing key, so a building given only
            // levels has active and default level 0 and is above ground.
            @Override public int e() { return json.optInt("active"); }
            @Override public int f() { return json.optInt("default"); }
            @Override public List<String[]> g() { return levels; }
            @Override public boolean h() { return json.optBoolean("underground"); }
            @Override public android.os.IBinder asBinder() { return null; }
        };
    }

    /** JSON objects become maps and arrays lists, as Dart's maps and lists arrive. */
    private static Object fromJson(Object json) throws Exception {
        if (json instanceof JSONObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            JSONObject object = (JSONObject) json;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, fromJson(object.get(key)));
            }
            // An object with a tag key becomes a Tagged value; the tag must be a JSON integer for
            // the cast, and a missing fields key gives null fields.
            return map.containsKey("tag") ? new PigeonDart.Tagged((Integer) map.get("tag"), map.get("fields")) : map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(fromJson(((JSONArray) json).get(i)));
            }
            return list;
        }
        // A string that is only $ and digits becomes that item of lastList: after a list reply [x,
        // y], $1 gives y; an index past the end throws.
        if (json instanceof String && ((String) json).matches("\\$\\d+")) {
            return lastList.get(Integer.parseInt(((String) json).substring(1)));
        }
        // JSONObject.NULL becomes Java null; numbers, booleans and other strings pass through
        // unchanged.
        return json == JSONObject.NULL ? null : json;
    }
}
