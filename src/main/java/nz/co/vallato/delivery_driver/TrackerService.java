/*
 * Runs as a foreground location service that a start command either shuts down, refuses or brings
 * up. Bringing it up makes it foreground with a notification, takes a partial wake lock, requests
 * fused location updates, registers a provider-change receiver, posts the tick and arms a
 * repeating restart alarm. The fields updatesRequested, providerReceiver and wakeLock let repeated
 * start commands skip work already done, and onDestroy undoes each one and records the stop.
 * Restart alarms all target TrackerRestartReceiver: request code 1 is the 15-minute repeating
 * alarm and code 2 the one-shot alarm 5 s after destroy or task removal.
 */
package nz.co.vallato.delivery_driver;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;

import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.LocationProvidersReceiver;
import unnamed.TrackerTickRunnable;
import unnamed.LocationUpdateHandler;
import unnamed.TrackerUtils;
import unnamed.LocationPriority;
import unnamed.CrashReporter;
import unnamed.FusedLocationClient;

/**
 * Foreground service that shares the device location and re-arms its own restart alarms.
 */
public final class TrackerService extends Service {
    public static final TrackerUtils UTILS = new TrackerUtils();

    /**
     * Ticks are posted on the main looper, the same looper that location callbacks are delivered
     * on, so the two never run at the same time.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * The same callback object is passed to both requestLocationUpdates and removeLocationUpdates,
     * so removal matches the earlier request.
     */
    public final LocationUpdateHandler locationCallback = new LocationUpdateHandler(this, 1);
    public final TrackerTickRunnable trackerTick = new TrackerTickRunnable(this, 17);
    public FusedLocationClient fused;
    public PowerManager.WakeLock wakeLock;
    public LocationProvidersReceiver providerReceiver;
    public Location lastLocation;
    public long lastLocationTime;
    /**
     * Set only after a request returns without a SecurityException, so updates are never removed
     * unless they were requested.
     */
    public boolean updatesRequested;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Created once per service instance and used by both onStartCommand and onDestroy.
        fused = new FusedLocationClient(this, LocationServices.API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
        TrackerUtils.ensureNotificationChannel(this);
    }

    @Override
    public void onDestroy() {
        // Stop the periodic tick.
        handler.removeCallbacks(trackerTick);
        if (updatesRequested) fused.removeLocationUpdates(locationCallback);

        updatesRequested = false;

        if (providerReceiver != null) {
            // Unregistering a receiver that is no longer registered throws; the exception is
            // ignored so teardown continues.
            try { unregisterReceiver(providerReceiver); } catch (Exception ignored) { }
        }

        providerReceiver = null;
        // The lock is not reference counted, so one release frees it however many start commands
        // ran.
        if (wakeLock != null && wakeLock.isHeld()) wakeLock.release();

        // Record the clean stop.
        TrackerUtils.getTrackerPrefs(this).edit()
                .putBoolean("running", false)
                .putLong("stoppedAt", System.currentTimeMillis())
                .apply();

        // While tracking stays enabled, come back shortly after being destroyed.
        if (TrackerUtils.isTrackingEnabled(this)) {
            AlarmManager alarm = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
            // Request code 2 differs from the repeating alarm's code 1, so this one-shot alarm
            // does not replace it.
            PendingIntent pi = PendingIntent.getBroadcast(this, 2,
                    new Intent(this, TrackerRestartReceiver.class)
                            .setAction("nz.co.vallato.delivery_driver.TRACKER_RESTART"),
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

            alarm.set(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    SystemClock.elapsedRealtime() + 5000L, pi);
        }

        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, as delivered when the system recreates a sticky service, is not treated
        // as a stop request.
        boolean off = "nz.co.vallato.delivery_driver.TRACKER_STOP"
                .equals(intent != null ? intent.getAction() : null)
                || !TrackerUtils.isTrackingEnabled(this);

        if (off) {
            // A stop persists tracking as disabled before the service leaves the foreground and
            // stops.
            TrackerUtils.getTrackerPrefs(this).edit().putBoolean("enabled", false).apply();
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
            return START_NOT_STICKY;
        }

        // Without location permission the start is refused.
        if (!TrackerUtils.hasForegroundLocation(this)) {
            // The reason is stored in prefs so other components can read why the tracker is not
            // running.
            TrackerUtils.getTrackerPrefs(this).edit().putString("error", "start-refused").apply();
            stopSelf();
            return START_NOT_STICKY;
        }

        try {
            // The location type exists from Q onward; 0 is passed below that level, where the type
            // is unused.
            int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                    ? ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION : 0;
            Notification notification = buildNotification();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                ServiceCompat.startForeground(this, 51013, notification, type);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ServiceCompat.startForeground(this, 51013, notification, type);
            } else {
                // Before Q, the platform call without a type is used.
                startForeground(51013, notification);
            }
        } catch (Exception e) {
            // startForeground can throw, for example when a foreground service may not be started
            // from the background; the failure is logged and recorded like a refused start.
            CrashReporter.recordLog("tracker startForeground failed: " + e.getClass().getSimpleName());
            TrackerUtils.getTrackerPrefs(this).edit().putString("error", "start-refused").apply();
            stopSelf();
            return START_NOT_STICKY;
        }

        // Putting a null string removes the "error" key, so a successful start clears any earlier
        // error.
        TrackerUtils.getTrackerPrefs(this).edit()
                .putBoolean("running", true).putString("error", null)
                .putLong("startedAt", System.currentTimeMillis()).apply();

        if (wakeLock == null || !wakeLock.isHeld()) {
            PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);

            // The wake lock is created only when none is held, so repeated start commands do not
            // stack locks.
            PowerManager.WakeLock lock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "acme:tracker");
            lock.setReferenceCounted(false);
            // The timeout is 24 × 60 × 60 × 1000 = 86,400,000 ms; once it lapses, the next start
            // command acquires a new lock.
            lock.acquire(24L * 60 * 60 * 1000);
            wakeLock = lock;
        }

        if (!updatesRequested && TrackerUtils.hasForegroundLocation(this)) {
            // High-accuracy updates every 8 s, at most every 5 s.
            Preconditions.checkArgument(8000L >= 0L, "intervalMillis must be greater than or equal to 0");
            LocationPriority.validate(Priority.PRIORITY_HIGH_ACCURACY);
            Preconditions.checkArgument(5000L == -1L || 5000L >= 0L,
                    "minUpdateIntervalMillis must be greater than or equal to 0, or IMPLICIT_MIN_UPDATE_INTERVAL");
            Preconditions.checkArgument(0.0F >= 0.0F, "minUpdateDistanceMeters must be greater than or equal to 0");
            // High accuracy, an 8000 ms interval and a 5000 ms minimum, with no distance threshold.
            LocationRequest req = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 8000L).setMinUpdateIntervalMillis(Math.min(5000L, 8000L))
                    .setMinUpdateDistanceMeters(0.0F).setWaitForAccurateLocation(false).build();

            try {
                fused.requestLocationUpdates(req, locationCallback, Looper.getMainLooper());
                updatesRequested = true;
            } catch (SecurityException e) {
                // updatesRequested stays false after this, so the next start command tries the
                // request again.
                TrackerUtils.getTrackerPrefs(this).edit().putString("error", "no-permission").apply();
            }
        }

        // Listen for location providers being switched on or off.
        if (providerReceiver == null) {
            providerReceiver = new LocationProvidersReceiver(this, 2);

            ContextCompat.registerReceiver(this, providerReceiver, new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION),
                    ContextCompat.RECEIVER_NOT_EXPORTED);
        }

        // Run the tick right away.
        handler.removeCallbacks(trackerTick);
        handler.post(trackerTick);

        // Safety-net re-alarm in case OEMs kill us anyway.
        AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        long every = AlarmManager.INTERVAL_FIFTEEN_MINUTES;
        long first = SystemClock.elapsedRealtime() + every;
        // The request code, target and action match those used by TrackerRestartReceiver, so this
        // resolves to the same PendingIntent and replaces that alarm instead of adding a second
        // one.
        PendingIntent pi = PendingIntent.getBroadcast(this, 1,
                new Intent(this, TrackerRestartReceiver.class)
                        .setAction("nz.co.vallato.delivery_driver.TRACKER_RESTART"),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        am.setInexactRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, first, every, pi);

        // The system may recreate the service with a null intent, which onStartCommand handles as
        // a normal start.
        return START_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        // User swiped the app away — re-arm and keep going.
        AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        long when = SystemClock.elapsedRealtime() + 5000L;
        PendingIntent pi = PendingIntent.getBroadcast(this, 2,
                new Intent(this, TrackerRestartReceiver.class)
                        .setAction("nz.co.vallato.delivery_driver.TRACKER_RESTART"),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        // set is inexact on current Android versions, so the restart may come later than 5 s.
        am.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, when, pi);
        super.onTaskRemoved(rootIntent);
    }

    public final Notification buildNotification() {
        boolean gpsOn = TrackerUtils.isLocationEnabled(this);
        boolean permissionOn = TrackerUtils.hasForegroundLocation(this);
        String body;

        // A missing permission is reported before GPS state, because updates cannot be requested
        // without it.
        if (!permissionOn) body = "Location permission is off. Open Acme Courier to fix it.";
        else if (!gpsOn) body = "GPS is OFF. Turn on Location so the office can see you.";
        else body = "Sharing your location with the office";

        final Intent notificationIntent =
                getPackageManager().getLaunchIntentForPackage(getPackageName());
        // If the package has no launch intent, the content intent is null and tapping the
        // notification opens nothing.
        final PendingIntent openApp = notificationIntent == null ? null
                : PendingIntent.getActivity(this, 0, notificationIntent,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "yoko_gps");
        builder.setSmallIcon(R.mipmap.ic_launcher);
        builder.setContentTitle("Acme Courier");
        builder.setContentText(body);
        builder.setOngoing(true);
        // Because only the first posting alerts, rebuilding the notification with new text does
        // not sound again.
        builder.setOnlyAlertOnce(true);
        builder.setPriority(Notification.PRIORITY_LOW);
        builder.setCategory(Notification.CATEGORY_SERVICE);
        builder.setVisibility(Notification.VISIBILITY_PUBLIC);
        builder.setContentIntent(openApp);
        return builder.build();
    }
}
