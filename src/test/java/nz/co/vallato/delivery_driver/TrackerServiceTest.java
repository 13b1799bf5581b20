/*
 * Runs TrackerService under Robolectric against a local TrackingServer. It checks the foreground
 * notification, the location request, the wake lock, the restart alarms, how fixes become queued
 * JSON lines, and how the periodic tick uploads the outbox or keeps it. setUp grants fine
 * location, sets enabled, and stores the token and server URL in the Flutter prefs before any
 * service is built, and tearDown stops the server. Work happens on two threads, the main looper
 * and the service's executor, so drain idles the looper first and then waits on the executor.
 * Alarms are told apart by request code: 1 is the 15-minute repeating restart and 2 is the
 * one-shot 5-second restart.
 */
package nz.co.vallato.delivery_driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.time.Duration;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowSystemClock;

import trackingserver.TrackingServer;
import unnamed.TaskRunnable;
import unnamed.TrackerUtils;
import unnamed.UploadQueue;

@RunWith(RobolectricTestRunner.class)
public class TrackerServiceTest {
    private Application app;
    private TrackingServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The server accepts only "tok". The upload test switches the stored token to "wrong" to
        // get a 401.
        server = new TrackingServer("tok");
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        TrackerUtils.getTrackerPrefs(app).edit().putBoolean("enabled", true).apply();
        app.getSharedPreferences("FlutterSharedPreferences", 0).edit()
                .putString("flutter.token", "tok").putString("flutter.serverUrl", server.url() + "/").apply();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private ServiceController<TrackerService> started() {
        // Builds the service with an explicit intent, then runs create and one startCommand, as
        // the system does for a normal start.
        return Robolectric.buildService(TrackerService.class, new Intent(app, TrackerService.class)).create().startCommand(0, 1);
    }

    private static void drain(TrackerService service) throws Exception {
        // The looper is idled first, so callbacks that hand work to the executor have already
        // submitted it. The empty task's get() then returns once the executor reaches that task,
        // which covers earlier work when tasks run in the order they were submitted.
        shadowOf(Looper.getMainLooper()).idle();
        service.executor.submit(() -> { }).get();
    }

    private SharedPreferences prefs() {
        return TrackerUtils.getTrackerPrefs(app);
    }

    /**
     * Returns the first scheduled alarm whose PendingIntent carries this request code, or null if
     * none does.
     */
    private ShadowAlarmManager.ScheduledAlarm alarm(int requestCode) {
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms()) {
            if (shadowOf(a.operation).getRequestCode() == requestCode) {
                return a;
            }
        }
        return null;
    }

    private static String text(Notification notification) {
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    private List<String> queued() throws Exception {
        return UploadQueue.readLines(app);
    }

    @Test
    public void startRunsInForegroundWithUpdatesWakeLockAndAlarm() {
        TrackerService service = started().get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        // The same notification id is used later to read back the text that changes with the
        // providers.
        assertEquals(51013, shadowOf(service).getLastForegroundNotificationId());
        assertEquals("yoko_gps", notification.getChannelId());
        assertNotNull(((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotificationChannel("yoko_gps"));
        assertEquals("Sharing your location with the office", text(notification));
        assertTrue(prefs().getBoolean("running", false));
        assertTrue(prefs().getLong("startedAt", 0) > 0);
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
        android.location.LocationRequest request = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .getLocationRequests(LocationManager.GPS_PROVIDER).get(0);
        assertEquals(100, request.getQuality());
        // GPS updates are requested every 8 s and may come as often as every 5 s.
        assertEquals(8000, request.getIntervalMillis());
        assertEquals(5000, request.getMinUpdateIntervalMillis());
        ShadowAlarmManager.ScheduledAlarm alarm = alarm(1);
        assertEquals(900000L, alarm.getIntervalMs());
        assertEquals("nz.co.vallato.delivery_driver.TRACKER_RESTART", shadowOf(alarm.operation).getSavedIntent().getAction());
    }

    @Test
    public void refusedStartsStopWithoutSticky() {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        TrackerService service = Robolectric.buildService(TrackerService.class).create().get();
        // Without fine location, the start is refused: NOT_STICKY is returned, "start-refused" is
        // recorded, and the service stops itself.
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(new Intent(), 0, 1));
        assertEquals("start-refused", prefs().getString("error", null));
        assertTrue(shadowOf(service).isStoppedBySelf());

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        service = Robolectric.buildService(TrackerService.class).create().get();
        Intent stop = new Intent("nz.co.vallato.delivery_driver.TRACKER_STOP");
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(stop, 0, 1));
        assertTrue(shadowOf(service).isStoppedBySelf());
        // A stop action ends tracking: no restart alarm follows the destroy.
        assertFalse(prefs().getBoolean("enabled", true));
        service.onDestroy();
        // Because the stop action cleared enabled, onDestroy arms no 5-second alarm.
        assertNull(alarm(2));

        prefs().edit().putBoolean("enabled", false).apply();
        service = Robolectric.buildService(TrackerService.class).create().get();
        // A null intent while tracking is disabled also stops at once, and running stays false.
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(null, 0, 1));
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertFalse(prefs().getBoolean("running", false));
    }

    private static Location fix(double lat, double lng) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setAccuracy(5f);
        location.setTime(1700000000000L);
        // The elapsed time comes from the shadow clock, so each fix looks current at the moment it
        // is sent.
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }

    /** The device delivers at most every 5 s (the request's minimum), so its clock moves on 6 s first. */
    private int send(TrackerService service, double lat) throws Exception {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(6));
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix(lat, 174.7633));
        drain(service);
        return queued().size();
    }

    /** 0.0002 degree of latitude is about 22 m. */
    @Test
    public void fixesBecomePingsPastTheDistanceAndTimeRules() throws Exception {
        TrackerService service = started().get();
        // Removing the tick keeps it from uploading and emptying the outbox between sends, so the
        // queued counts reflect only the distance and time rules.
        service.handler.removeCallbacks(service.trackerTick);
        assertEquals(1, send(service, -36.8485));
        JSONObject ping = new JSONObject(queued().get(0));
        assertEquals(-36.8485, ping.getDouble("lat"), 1e-9);
        // recorded_at is the fix's wall time, formatted as ISO-8601 UTC with milliseconds.
        assertEquals("2023-11-14T22:13:20.000Z", ping.getString("recorded_at"));
        assertEquals("android-tracker", ping.getString("source"));
        assertTrue(prefs().getLong("lastFixAt", 0) > 0);

        assertEquals(1, send(service, -36.8487)); // 22 m just after: kept back
        // send moves the clock on 6 s, so moving the last sent time back 9 s gives a 15 s gap.
        // With 22 m of movement, that gap is enough to send.
        service.lastLocationTime -= 9000; // 22 m after 9 s: sent
        assertEquals(2, send(service, -36.8487));
        assertEquals(3, send(service, -36.8494)); // 78 m: sent at once
        // With the 6 s from send, this gap is 127 s with no movement, which is past the
        // standing-still limit.
        service.lastLocationTime -= 121000; // standing still for two minutes: sent
        assertEquals(4, send(service, -36.8494));
    }

    @Test
    public void tickUploadsTheOutboxOrKeepsItOnFailure() throws Exception {
        TrackerService service = started().get();
        drain(service);
        // Adds a ping straight to the outbox without waiting for a fix.
        new TaskRunnable(service, new JSONObject().put("lat", 1.5), 27).run();
        new TaskRunnable(service, new JSONObject().put("lat", 2.5), 27).run();

        // With a token the server rejects, the upload gets a 401. Both lines stay queued and
        // "http-401" is recorded.
        app.getSharedPreferences("FlutterSharedPreferences", 0).edit().putString("flutter.token", "wrong").apply();
        service.trackerTick.run();
        drain(service);
        assertEquals(2, queued().size());
        assertEquals("http-401", prefs().getString("uploadError", null));

        app.getSharedPreferences("FlutterSharedPreferences", 0).edit().putString("flutter.token", "tok").apply();
        service.trackerTick.run();
        drain(service);
        // A successful upload empties the outbox, sends the lines in queue order (the second ping
        // is lat 2.5), sets lastUploadAt and clears uploadError.
        assertEquals(0, queued().size());
        assertEquals(2, server.pings().size());
        assertEquals(2.5, server.pings().get(1).getDouble("lat"), 0);
        assertEquals("tok", server.tokens().get(0));
        assertTrue(prefs().getLong("lastUploadAt", 0) > 0);
        assertNull(prefs().getString("uploadError", null));

        new TaskRunnable(service, new JSONObject().put("lat", 3.5), 27).run();
        // With the server stopped, the connection fails. The line stays queued and the exception's
        // simple class name is recorded.
        server.stop();
        service.trackerTick.run();
        drain(service);
        assertEquals(1, queued().size());
        assertEquals("ConnectException", prefs().getString("uploadError", null));

        prefs().edit().putBoolean("enabled", false).apply();
        service.trackerTick.run();
        // A tick that finds tracking disabled stops the service.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void outboxTrimKeepsTheNewestLinesBelowTheLimit() throws Exception {
        TrackerService service = started().get();
        // Each line is 8 + 990 + 2 + 1 = 1001 bytes, so 6000 of them make 6,006,000 bytes, which
        // is over the limit.
        String old = "{\"old\":\"" + "x".repeat(990) + "\"}\n";
        Files.write(UploadQueue.queueFile(app).toPath(), old.repeat(6000).getBytes(StandardCharsets.UTF_8));
        new TaskRunnable(service, new JSONObject().put("lat", 9.5), 27).run();
        File file = UploadQueue.queueFile(app);
        // Adding one line makes the oldest lines go until the file is just under 6,000,000 bytes,
        // while the newest ping stays last.
        assertTrue(file.length() < 6000000L && file.length() > 5990000L);
        List<String> lines = queued();
        assertEquals(9.5, new JSONObject(lines.get(lines.size() - 1)).getDouble("lat"), 0);
    }

    @Test
    public void notificationFollowsTheProviders() {
        TrackerService service = started().get();
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Turning location off and broadcasting the providers change makes the service rewrite the
        // text of its foreground notification.
        shadowOf(manager).setLocationEnabled(false);
        app.sendBroadcast(new Intent(LocationManager.PROVIDERS_CHANGED_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("GPS is OFF. Turn on Location so the office can see you.", text(shadowOf(notifications).getNotification(51013)));
        shadowOf(manager).setLocationEnabled(true);
        app.sendBroadcast(new Intent(LocationManager.PROVIDERS_CHANGED_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Sharing your location with the office", text(shadowOf(notifications).getNotification(51013)));
    }

    @Test
    public void destroyOrTaskRemovedWhileEnabledArmsTheFiveSecondRestart() {
        ServiceController<TrackerService> controller = started();
        // Removing the task while tracking is enabled arms alarm 2 once, 5000 ms after now, with
        // no repeat.
        controller.get().onTaskRemoved(new Intent());
        ShadowAlarmManager.ScheduledAlarm alarm = alarm(2);
        assertEquals(SystemClock.elapsedRealtime() + 5000L, alarm.getTriggerAtMs());
        assertEquals(0, alarm.getIntervalMs());
        // Destroying the service keeps that alarm, records running false and stoppedAt, and
        // releases the wake lock.
        controller.destroy();
        assertNotNull(alarm(2));
        assertFalse(prefs().getBoolean("running", true));
        assertTrue(prefs().getLong("stoppedAt", 0) > 0);
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }

    @Test
    public void restartReceiverStartsTheTrackerOnItsFourActions() {
        TrackerRestartReceiver receiver = new TrackerRestartReceiver();
        String[] actions = {Intent.ACTION_BOOT_COMPLETED, "android.intent.action.QUICKBOOT_POWERON",
                Intent.ACTION_MY_PACKAGE_REPLACED, "nz.co.vallato.delivery_driver.TRACKER_RESTART"};
        for (String action : actions) {
            // The clock moves on 1 s before each action, so the check that the trigger is now plus
            // 15 minutes proves that each action re-arms alarm 1 from the current time.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
            receiver.onReceive(app, new Intent(action));
            assertEquals(TrackerService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
            assertEquals(SystemClock.elapsedRealtime() + 900000L, alarm(1).getTriggerAtMs());
            assertEquals(900000L, alarm(1).getIntervalMs());
        }
        // Any other action starts nothing.
        receiver.onReceive(app, new Intent(Intent.ACTION_SCREEN_ON));
        assertNull(shadowOf(app).getNextStartedService());
        prefs().edit().putBoolean("enabled", false).apply();
        // A boot action starts nothing while tracking is disabled.
        receiver.onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNull(shadowOf(app).getNextStartedService());
    }
}
