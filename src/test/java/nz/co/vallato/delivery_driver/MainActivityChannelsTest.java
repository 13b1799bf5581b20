/*
 * Drives MainActivity's tracker, guidance and car_projection method channels through the Flutter
 * engine's DartExecutor, the way Dart calls them, and checks both the replies and the Android side
 * effects: services, alarms, started activities and permission requests. Each test gets a fresh
 * activity, launched with the package's launcher intent after the CarHost provider is registered
 * and connected. Calls that must wait for a permission result stay unanswered until answer
 * delivers that result through dispatchActivityResult. Projection events arrive through listen and
 * cancel, and carConnects keeps the main looper turning while the car-app library works on a
 * worker thread.
 */
package nz.co.vallato.delivery_driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.SystemClock;

import androidx.lifecycle.LiveData;

import io.flutter.embedding.engine.dart.DartExecutor;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import host.CarHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import unnamed.CrashReporter;
import unnamed.TrackerUtils;
import unnamed.UploadQueue;

/** The tracker, guidance and car_projection channels, called through the engine stand-in as Dart calls them. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityChannelsTest {
    /**
     * The channel names and the restart action must match MainActivity's strings exactly, or every
     * call comes back unanswered or not implemented.
     */
    private static final String TRACKER = "nz.co.vallato.delivery_driver/tracker";
    private static final String GUIDANCE = "nz.co.vallato.delivery_driver/guidance";
    private static final String CAR = "nz.co.vallato.delivery_driver/car_projection";
    private static final String RESTART = "nz.co.vallato.delivery_driver.TRACKER_RESTART";

    private Application app;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private DartExecutor dart;

    @Before
    public void launch() {
        app = RuntimeEnvironment.getApplication();
        // The provider is registered before connect, and connect runs before the activity is
        // built, so the activity's first projection flag comes from connection type 0; the
        // projection test expects that first flag to be false.
        Robolectric.setupContentProvider(CarHost.class, CarHost.AUTHORITY);
        CarHost.connect(app, 0);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Checks that the manifest's launcher entry resolves to MainActivity, so the tests start
        // the activity the way the home screen does.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        activity = controller.get();
        // Every channel call and stream listen in these tests goes through this executor.
        dart = activity.flutterFragment.getFlutterEngine().getDartExecutor();
    }

    /**
     * Only for calls that answer at once: it fails unless the reply came back synchronously
     * without an error. Calls that wait on a permission result use dart.invokeMethod directly and
     * read reply.answered later.
     */
    private Object call(String channel, String method, Object arguments) {
        DartExecutor.MethodReply reply = dart.invokeMethod(channel, method, arguments);
        assertTrue(method + " answered", reply.answered);
        assertNull(reply.error);
        return reply.result;
    }

    /**
     * Keys and values alternate, so args("lat", -36.85, "lng", 174.76) gives a two-entry map. An
     * odd number of arguments throws, and a key that is not a String fails its cast.
     */
    private static Map<String, Object> args(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** The system's answer to the activity's permission request, delivered as the system delivers it. */
    private void answer(int requestCode, String[] permissions, int[] results) {
        // The names and results arrays are read by position. An empty results array is what a
        // dismissed dialog sends, and the notification test relies on it.
        Intent data = new Intent(PackageManager.ACTION_REQUEST_PERMISSIONS)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        // Activity.dispatchActivityResult, package-private: the system's way in
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchActivityResult",
                ClassParameter.from(String.class, "@android:requestPermissions:"), ClassParameter.from(int.class, requestCode),
                ClassParameter.from(int.class, Activity.RESULT_OK), ClassParameter.from(Intent.class, data),
                ClassParameter.from(String.class, "test"));
    }

    private void enableWithToken() {
        // Fine location plus a stored token are what the start and stop tests provide before they
        // call start.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        app.getSharedPreferences(TrackerUtils.FLUTTER_PREFS, 0).edit().putString(TrackerUtils.KEY_TOKEN, "t0k").commit();
    }

    @Test
    public void trackerStartEnablesArmsTheRestartAlarmAndStartsTheService() {
        enableWithToken();
        assertEquals(true, call(TRACKER, "start", null));
        assertTrue(TrackerUtils.getTrackerPrefs(app).getBoolean("enabled", false));
        List<org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm> alarms =
                shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
        assertEquals(1, alarms.size());
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarms.get(0).type);
        // The restart alarm repeats every 900000 ms, which is 15 minutes.
        assertEquals(900000, alarms.get(0).interval);
        // the receiver takes the alarm: same action as the service's own restart alarm
        assertEquals(RESTART, shadowOf(alarms.get(0).operation).getSavedIntent().getAction());
        assertEquals(TrackerService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void trackerStopDisablesCancelsBothRestartAlarmsAndStopsTheService() {
        enableWithToken();
        call(TRACKER, "start", null);
        // the service's own 5-second restart alarm, request code 2
        PendingIntent soon = PendingIntent.getBroadcast(app, 2,
                new Intent(app, TrackerRestartReceiver.class).setAction(RESTART), PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + 5000, soon);
        // One alarm comes from start's 15-minute repeating restart, the other from the 5-second
        // alarm set here. Stop has to cancel both, so the list must be empty afterwards.
        assertEquals(2, shadowOf(alarmManager).getScheduledAlarms().size());

        assertEquals(true, call(TRACKER, "stop", null));
        assertFalse(TrackerUtils.getTrackerPrefs(app).getBoolean("enabled", true));
        assertTrue(shadowOf(alarmManager).getScheduledAlarms().isEmpty());
        assertEquals(TrackerService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void trackerStatusReportsTheFourteenKeysAndCountsQueuedLines() throws Exception {
        TrackerUtils.getTrackerPrefs(app).edit().putBoolean("enabled", true).putLong("lastFixAt", 42L)
                .putString("uploadError", "http-500").commit();
        // Four lines are written, but one is empty and one holds only spaces. The expected queued
        // count of 2 shows that blank and whitespace-only lines are not counted.
        Files.write(UploadQueue.queueFile(app).toPath(), "{\"a\":1}\n\n  \n{\"a\":2}\n".getBytes(StandardCharsets.UTF_8));
        Map<?, ?> status = (Map<?, ?>) call(TRACKER, "status", null);
        assertEquals(new HashSet<>(Arrays.asList("enabled", "running", "gpsOn", "location", "background", "batteryUnrestricted",
                "notifications", "lastFixAt", "lastUploadAt", "queued", "error", "uploadError", "manufacturer", "sdk")),
                status.keySet());
        assertEquals(true, status.get("enabled"));
        assertEquals(42L, status.get("lastFixAt"));
        assertEquals(2, status.get("queued"));
        assertEquals("http-500", status.get("uploadError"));
        // This holds only while the runner's SDK level is 35.
        assertEquals(35, status.get("sdk"));
    }

    @Test
    public void aMethodThatFailsStillAnswersWithAnErrorReply() {
        // the outbox path is a directory: reading it fails, the call is answered with an error
        File queue = UploadQueue.queueFile(app);
        queue.delete();
        // After delete, mkdirs leaves a directory where the outbox file belongs.
        assertTrue(queue.mkdirs());
        DartExecutor.MethodReply reply = dart.invokeMethod(TRACKER, "status", null);
        assertTrue(reply.answered);
        assertEquals("error", reply.error.code);
    }

    @Test
    public void settingsScreensAnswerWhetherAScreenOpened() {
        assertEquals(true, call(TRACKER, "openLocationSettings", null));
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals(true, call(TRACKER, "openAppSettings", null));
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        assertEquals("package:" + app.getPackageName(), details.getDataString());

        // with no screen that handles them, nothing opens
        shadowOf(app).checkActivities(true);
        assertEquals(false, call(TRACKER, "openAppSettings", null));
        assertEquals(false, call(TRACKER, "requestIgnoreBattery", null));
        // the battery prompt falls back to the optimisation list when only that one exists
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "BatteryList";
        // Only the optimisation-list intent resolves now, so requestIgnoreBattery has to fall back
        // to it to answer true.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"), settings);
        assertEquals(true, call(TRACKER, "requestIgnoreBattery", null));
        assertEquals("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void requestBackgroundLocationIsAnsweredWhenThePermissionResultArrives() {
        // without foreground location it cannot be asked
        assertEquals(false, call(TRACKER, "requestBackgroundLocation", null));

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        DartExecutor.MethodReply first = dart.invokeMethod(TRACKER, "requestBackgroundLocation", null);
        // The reply stays open until the permission result arrives.
        assertFalse(first.answered);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // answer must use this same request code, or the pending reply is never completed.
        assertEquals(87023, request.requestCode);
        // one request at a time
        assertEquals(false, call(TRACKER, "requestBackgroundLocation", null));

        // The permission is granted in the shadow as well as in the results array, so the check at
        // the end sees it as already held and answers at once.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        answer(87023, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(first.answered);
        assertEquals(true, first.result);
        // now held: answered at once
        assertEquals(true, call(TRACKER, "requestBackgroundLocation", null));
    }

    @Test
    public void trackerAndGuidanceAnswerNotImplementedForUnknownMethods() {
        // Each channel has its own method set: "status" exists on the tracker channel but not on
        // guidance, and "breadcrumb" exists on guidance but not on tracker.
        assertTrue(dart.invokeMethod(TRACKER, "breadcrumb", null).notImplemented);
        assertTrue(dart.invokeMethod(GUIDANCE, "status", null).notImplemented);
    }

    @Test
    public void guidanceBreadcrumbAndCrashReports() {
        assertNull(call(GUIDANCE, "breadcrumb", args("message", "left depot")));
        // The breadcrumb message ends up in CrashReporter.recentLogs.
        assertTrue(String.valueOf(CrashReporter.recentLogs).contains("left depot"));

        assertEquals(true, call(GUIDANCE, "recordReport", args("report", "boom at stop 3")));
        List<?> names = (List<?>) call(GUIDANCE, "listCrashReports", null);
        assertEquals(1, names.size());
        // The report's file name is taken from the list rather than built here, so the read and
        // delete calls use whatever naming the reporter applies.
        String name = (String) names.get(0);
        assertTrue(((String) call(GUIDANCE, "readCrashReport", args("name", name))).contains("boom at stop 3"));
        // a name outside the pattern is never read
        assertNull(call(GUIDANCE, "readCrashReport", args("name", "../shared_prefs/x.xml")));

        assertEquals(true, call(GUIDANCE, "deleteCrashReport", args("name", name)));
        // Once the only report is deleted, the list is empty rather than null.
        assertEquals(Collections.emptyList(), call(GUIDANCE, "listCrashReports", null));
    }

    @Test
    public void ensureNotificationPermissionIsAnsweredOnResult87022() {
        DartExecutor.MethodReply first = dart.invokeMethod(GUIDANCE, "ensureNotificationPermission", null);
        assertFalse(first.answered);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // This request code is the one answer has to pass back for this method.
        assertEquals(87022, request.requestCode);
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        // A second call while the first is still waiting answers false at once and does not open
        // another request.
        assertEquals(false, call(GUIDANCE, "ensureNotificationPermission", null));
        // a cancelled dialog (no results) counts as denied
        answer(87022, request.requestedPermissions, new int[0]);
        assertEquals(false, first.result);

        DartExecutor.MethodReply second = dart.invokeMethod(GUIDANCE, "ensureNotificationPermission", null);
        // The shadow has not granted the permission yet, so this true comes from the results array
        // that answer delivers.
        answer(87022, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(true, second.result);
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Once the permission is held, the call answers true without asking.
        assertEquals(true, call(GUIDANCE, "ensureNotificationPermission", null));
    }

    @Test
    public void isActivityResumedFollowsTheLifecycle() {
        assertEquals(true, call(GUIDANCE, "isActivityResumed", null));
        // Pausing moves the activity out of the resumed state, and the method reads that state on
        // every call.
        controller.pause();
        assertEquals(false, call(GUIDANCE, "isActivityResumed", null));
    }

    @Test
    public void openProjectedMapsNeedsCoordinatesAndAMapsApp() {
        // Without lng, nothing is started and the answer is false.
        assertEquals(false, call(GUIDANCE, "openProjectedMaps", args("lat", -36.85)));
        assertEquals(true, call(GUIDANCE, "openProjectedMaps", args("lat", -36.85, "lng", 174.76)));
        Intent maps = shadowOf(activity).getNextStartedActivity();
        // The navigation URI is built as "lat,lng" from the two arguments, in that order.
        assertEquals("google.navigation:q=-36.85,174.76", maps.getDataString());
        assertEquals("com.google.android.apps.maps", maps.getPackage());
        shadowOf(app).checkActivities(true);
        // Once activity checks are on, no maps app resolves, so the same call answers false.
        assertEquals(false, call(GUIDANCE, "openProjectedMaps", args("lat", -36.85, "lng", 174.76)));
    }

    private void carConnects(int type) throws InterruptedException {
        CarHost.connect(app, type);
        // the car-app library asks the host on a worker thread, then posts to the main looper
        for (int i = 0; i < 50; i++) {
            // Fifty rounds of 10 ms give the worker about half a second. If it is slower, the
            // event checks that follow see stale values.
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void carProjectionSendsTheFlagAtOnceAndOnEveryConnectionChange() throws Exception {
        List<Object> events = new ArrayList<>();
        // A successful listen returns a null result and sends the current flag straight away,
        // which is false for the type 0 connection set at launch.
        assertNull(dart.listen(CAR, null, events::add).result);
        assertEquals(false, events.get(0));
        carConnects(2);
        // In these tests, type 2 makes the flag true and type 1 makes it false, both in the stream
        // and in isProjecting.
        assertEquals(true, events.get(events.size() - 1));
        assertEquals(true, call(GUIDANCE, "isProjecting", null));
        carConnects(1);
        assertEquals(false, events.get(events.size() - 1));
        assertEquals(false, call(GUIDANCE, "isProjecting", null));

        // after cancel, changes still set the flag but send nothing
        dart.cancel(CAR, null);
        int sent = events.size();
        carConnects(2);
        // The event count stays the same, because no further events are sent after cancel.
        assertEquals(sent, events.size());
        assertEquals(true, call(GUIDANCE, "isProjecting", null));
    }

    @Test
    public void onDestroyRemovesTheConnectionObserver() {
        dart.listen(CAR, null, event -> { });
        // The activity's liveData, observer and channelHandler fields are read directly, so they
        // must stay visible within the package.
        LiveData<?> liveData = activity.liveData;
        assertNotNull(activity.observer);
        assertTrue(liveData.hasObservers());
        controller.destroy();
        // Destroying the activity removes its observer from the LiveData and nulls its observer
        // and channelHandler fields.
        assertFalse(liveData.hasObservers());
        assertNull(activity.observer);
        assertNull(activity.channelHandler);
    }
}
