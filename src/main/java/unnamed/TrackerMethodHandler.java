/*
 * Answers platform channel calls from a Flutter app on behalf of the host activity. With tag 0 it
 * controls a background location tracker: it opens settings screens, asks for a battery exemption
 * and background location, reports a status map, and starts or stops the tracker service together
 * with its restart alarm. With any other tag it handles breadcrumbs, notification permission,
 * activity and projection state, launching turn-by-turn navigation, and a folder of crash report
 * files. Each method replies through result once, except permission requests, where the result is
 * parked on the activity and not answered here.
 */
package unnamed;

import android.Manifest;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.os.SystemClock;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import nz.co.vallato.delivery_driver.MainActivity;
import nz.co.vallato.delivery_driver.TrackerRestartReceiver;
import nz.co.vallato.delivery_driver.TrackerService;

public final class TrackerMethodHandler implements MethodChannel.MethodCallHandler {
    public final int tag;
    public final MainActivity activity;

    /**
     * The tag picks which set of methods onMethodCall serves. The activity supplies the context,
     * the lifecycle and the fields that hold pending permission results.
     */
    public TrackerMethodHandler(MainActivity activity, int tag) {
        this.tag = tag;
        this.activity = activity;
    }

    @Override
    public final void onMethodCall(MethodCall call, MethodChannel.Result result) throws IOException {
        boolean notificationsAllowed;
        // Shared scratch values. In tag 0, i is the "screen opened" flag; in listCrashReports it
        // is the loop index. reply is the answer to the crash report calls. Only one branch runs
        // per call, so each starts from null or 0.
        Object reply = null;
        int i = 0;
        // Every inner case returns, so a tag-0 call never falls through into the second switch.
        switch (this.tag) {
            case 0:
                // Throws NullPointerException for a null call before the method name is read.
                call.getClass();
                switch (call.method) {
                    case "requestIgnoreBattery": {
                        // The direct exemption dialog is tried first. If starting it throws, the
                        // general battery optimization list is opened instead, and the reply is
                        // true when either screen started.
                        Intent exemptionRequest = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                                Uri.parse("package:" + activity.getPackageName()));
                        try {
                            activity.startActivity(exemptionRequest);
                            i = 1;
                        } catch (Exception unused) {
                            Intent optimizationSettings = new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
                            try {
                                activity.startActivity(optimizationSettings);
                                i = 1;
                            } catch (Exception ignored) {
                            }
                        }
                        result.success(i != 0);
                        return;
                    }
                    case "requestBackgroundLocation": {
                        // Before API 29 background location has no separate grant, so the reply is
                        // true. The reply is also true when the grant already exists.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            if (!TrackerUtils.hasBackgroundLocation(activity)) {
                                // Without foreground location the background request is not made
                                // at all, and the reply is false.
                                if (!TrackerUtils.hasForegroundLocation(activity)) {
                                    result.success(false);
                                    return;
                                }
                                // Only one background request may wait at a time, so a second call
                                // is answered false while the first is parked.
                                if (activity.backgroundLocationResult != null) {
                                    result.success(false);
                                    return;
                                }
                                // The result is parked for the activity and this method returns
                                // without replying. 87023 is the request code sent with the
                                // request.
                                activity.backgroundLocationResult = result;
                                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_BACKGROUND_LOCATION}, 87023);
                                return;
                            }
                        }
                        result.success(true);
                        return;
                    }
                    case "openAppSettings": {
                        Intent appSettings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.parse("package:" + activity.getPackageName()));
                        // The reply is true only when the settings screen started; any exception
                        // leaves i at 0.
                        try {
                            activity.startActivity(appSettings);
                            i = 1;
                        } catch (Exception unused) {
                        }
                        result.success(i != 0);
                        return;
                    }
                    case "openLocationSettings": {
                        Intent locationSettings = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        try {
                            activity.startActivity(locationSettings);
                            i = 1;
                        } catch (Exception unused) {
                        }
                        result.success(i != 0);
                        return;
                    }
                    case "status": {
                        // Builds a map of flags, timestamps, queue size, stored error texts and
                        // device details. Stored values fall back to false, 0 or null when they
                        // are absent.
                        Context applicationContext = activity.getApplicationContext();
                        applicationContext.getClass();
                        SharedPreferences trackerPrefs = TrackerUtils.getTrackerPrefs(applicationContext);
                        // The notification permission exists only from API 33, so earlier versions
                        // count as allowed. notificationsAllowed holds that outcome.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                            notificationsAllowed = true;
                        } else {
                            notificationsAllowed = false;
                        }
                        // The array size must match the fourteen entries filled below, and mapOf
                        // keeps them in this order.
                        Pair[] entries = new Pair[14];
                        entries[0] = new Pair("enabled", Boolean.valueOf(trackerPrefs.getBoolean("enabled", false)));
                        entries[1] = new Pair("running", Boolean.valueOf(trackerPrefs.getBoolean("running", false)));
                        entries[2] = new Pair("gpsOn", Boolean.valueOf(TrackerUtils.isLocationEnabled(applicationContext)));
                        entries[3] = new Pair("location", Boolean.valueOf(TrackerUtils.hasForegroundLocation(applicationContext)));
                        entries[4] = new Pair("background", Boolean.valueOf(TrackerUtils.hasBackgroundLocation(applicationContext)));
                        Object powerService = applicationContext.getSystemService(Context.POWER_SERVICE);
                        powerService.getClass();
                        // The battery flag shows whether this package is exempt from battery
                        // optimization.
                        entries[5] = new Pair("batteryUnrestricted", Boolean.valueOf(((PowerManager) powerService).isIgnoringBatteryOptimizations(applicationContext.getPackageName())));
                        entries[6] = new Pair("notifications", Boolean.valueOf(notificationsAllowed));
                        // Both timestamps default to 0 when the tracker has never stored one.
                        entries[7] = new Pair("lastFixAt", Long.valueOf(trackerPrefs.getLong("lastFixAt", 0)));
                        entries[8] = new Pair("lastUploadAt", Long.valueOf(trackerPrefs.getLong("lastUploadAt", 0)));
                        int queued;
                        // Counting under the upload queue lock keeps other holders of that lock
                        // from changing the file while it is read.
                        synchronized (UploadQueue.LOCK) {
                            File queueFile = UploadQueue.queueFile(applicationContext);
                            if (!queueFile.exists()) {
                                // A missing queue file counts as zero queued items.
                                queued = 0;
                            } else {
                                // The file is read as UTF-8 through an 8192-char buffer.
                                BufferedReader queueReader = new BufferedReader(new InputStreamReader(new FileInputStream(queueFile), Charsets.UTF_8), 8192);
                                try {
                                    Iterator lines = TextStreamsKt.lineSequence(queueReader).iterator();
                                    queued = 0;
                                    // Count the non-blank lines of the queue file
                                    while (lines.hasNext()) {
                                        // Blank lines are skipped, so a file with the lines a, an
                                        // empty line and b counts 2. A count that wraps below zero
                                        // throws ArithmeticException.
                                        if (!StringsKt.isBlank((String) lines.next()) && ++queued < 0) {
                                            throw new ArithmeticException("Count overflow has happened.");
                                        }
                                    }
                                } catch (Throwable e) {
                                    // On a read failure the reader is closed with the error
                                    // attached and the error is thrown again. On success the
                                    // reader is closed below.
                                    try {
                                        throw e;
                                    } finally {
                                        CloseableKt.closeFinally(queueReader, e);
                                    }
                                }
                                queueReader.close();
                            }
                        }
                        entries[9] = new Pair("queued", Integer.valueOf(queued));
                        // Both error strings are null when nothing has been stored.
                        entries[10] = new Pair("error", trackerPrefs.getString("error", null));
                        entries[11] = new Pair("uploadError", trackerPrefs.getString("uploadError", null));
                        entries[12] = new Pair("manufacturer", Build.MANUFACTURER);
                        entries[13] = new Pair("sdk", Integer.valueOf(Build.VERSION.SDK_INT));
                        result.success(MapsKt.mapOf(entries));
                        return;
                    }
                    case "stop": {
                        Context applicationContext = activity.getApplicationContext();
                        applicationContext.getClass();
                        // apply writes the preference to disk in the background, but the in-memory
                        // value changes at once.
                        TrackerUtils.getTrackerPrefs(applicationContext).edit().putBoolean("enabled", false).apply();
                        Object alarmService = applicationContext.getSystemService(Context.ALARM_SERVICE);
                        alarmService.getClass();
                        AlarmManager alarmManager = (AlarmManager) alarmService;
                        // Cancelling only matches a PendingIntent with the same component, action
                        // and request code as the one scheduled.
                        PendingIntent repeatingRestart = PendingIntent.getBroadcast(applicationContext, 1, new Intent(applicationContext, TrackerRestartReceiver.class).setAction("nz.co.vallato.delivery_driver.TRACKER_RESTART"), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                        repeatingRestart.getClass();
                        // cancel removes any alarm set with an equal PendingIntent, and does
                        // nothing when there is none.
                        alarmManager.cancel(repeatingRestart);
                        // Both request codes 1 and 2 are cancelled. Start in this handler arms
                        // only request code 1.
                        PendingIntent delayedRestart = PendingIntent.getBroadcast(applicationContext, 2, new Intent(applicationContext, TrackerRestartReceiver.class).setAction("nz.co.vallato.delivery_driver.TRACKER_RESTART"), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                        delayedRestart.getClass();
                        alarmManager.cancel(delayedRestart);
                        try {
                            // A failure to stop the service is ignored, and the reply is true
                            // either way.
                            applicationContext.stopService(new Intent(applicationContext, TrackerService.class));
                        } catch (Exception unused) {
                        }
                        result.success(true);
                        return;
                    }
                    case "start": {
                        Context applicationContext = activity.getApplicationContext();
                        applicationContext.getClass();
                        // Setting enabled before the alarm and the service start means the
                        // preference reads enabled even when the start below reports false.
                        TrackerUtils.getTrackerPrefs(applicationContext).edit().putBoolean("enabled", true).apply();
                        Object alarmService = applicationContext.getSystemService(Context.ALARM_SERVICE);
                        alarmService.getClass();
                        AlarmManager alarmManager = (AlarmManager) alarmService;
                        // The first restart fires about 15 minutes from now, then repeats about
                        // every 15 minutes.
                        long firstRestart = SystemClock.elapsedRealtime() + AlarmManager.INTERVAL_FIFTEEN_MINUTES;
                        // Request code 1 with this receiver and action makes the same
                        // PendingIntent that stop cancels.
                        PendingIntent repeatingRestart = PendingIntent.getBroadcast(applicationContext, 1, new Intent(applicationContext, TrackerRestartReceiver.class).setAction("nz.co.vallato.delivery_driver.TRACKER_RESTART"), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                        repeatingRestart.getClass();
                        // ELAPSED_REALTIME_WAKEUP, so wall clock changes do not shift the alarm.
                        // Re-arming with an equal PendingIntent replaces the earlier alarm instead
                        // of adding a second one.
                        alarmManager.setInexactRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, firstRestart, AlarmManager.INTERVAL_FIFTEEN_MINUTES, repeatingRestart);
                        // The reply is the boolean returned by the service start helper.
                        result.success(TrackerUtils.startTrackerService(applicationContext));
                        return;
                    }
                    default:
                        // Unknown method names are answered as not implemented.
                        result.notImplemented();
                        return;
                }
            default:
                call.getClass();
                switch (call.method) {
                    case "breadcrumb": {
                        // A missing message is logged as an empty string.
                        String message = (String) call.argument("message");
                        if (message == null) {
                            message = "";
                        }
                        CrashReporter.recordLog(message);
                        result.success(null);
                        return;
                    }
                    case "ensureNotificationPermission": {
                        // The flow mirrors requestBackgroundLocation. A grant, or an API level
                        // below 33, gives true; a request already parked gives false. Otherwise
                        // the result is parked with request code 87022 and no reply is sent here.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                            result.success(true);
                            return;
                        } else if (ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                            result.success(true);
                            return;
                        } else if (activity.notificationPermissionResult != null) {
                            result.success(false);
                            return;
                        } else {
                            activity.notificationPermissionResult = result;
                            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 87022);
                            return;
                        }
                    }
                    case "isActivityResumed":
                        // True only while the lifecycle is in the resumed state.
                        result.success(activity.lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
                        return;
                    case "isProjecting":
                        // Reports the activity's projecting field as it stands when the call
                        // arrives.
                        result.success(activity.projecting);
                        return;
                    case "openProjectedMaps": {
                        // The arguments are read as any Number, so both integer and decimal
                        // coordinates are accepted. If either one is absent the reply is false.
                        Number lat = (Number) call.argument("lat");
                        Number lng = (Number) call.argument("lng");
                        if (lat == null || lng == null) {
                            result.success(false);
                            return;
                        }
                        // For lat 1.5 and lng 2.25 the URI is google.navigation:q=1.5,2.25.
                        Intent navigation = new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + lat.doubleValue() + "," + lng.doubleValue()));
                        // Setting the package means only that maps app can take the intent. If it
                        // is not installed, the start throws and the reply is false.
                        navigation.setPackage("com.google.android.apps.maps");
                        try {
                            activity.startActivity(navigation);
                            result.success(true);
                            return;
                        } catch (ActivityNotFoundException unused) {
                            result.success(false);
                            return;
                        }
                    }
                    case "recordReport": {
                        Context applicationContext = activity.getApplicationContext();
                        applicationContext.getClass();
                        String report = (String) call.argument("report");
                        if (report == null) {
                            report = "";
                        }
                        // A missing report argument is saved as an empty report, and the reply is
                        // true once saving returns.
                        CrashReporter.saveCrashReport(applicationContext, report);
                        result.success(true);
                        return;
                    }
                    case "listCrashReports": {
                        Context applicationContext = activity.getApplicationContext();
                        applicationContext.getClass();
                        // Crash reports are kept in a crash-reports folder under the app's private
                        // files directory.
                        File reportsDir = new File(applicationContext.getFilesDir(), "crash-reports");
                        // mkdirs creates the folder on first use; its result is not checked.
                        reportsDir.mkdirs();
                        // listFiles returns null if the directory cannot be read. In that case
                        // reply stays null and an empty list is sent.
                        File[] files = reportsDir.listFiles();
                        if (files != null) {
                            // All names are collected first, then only those matching the crash
                            // file pattern are kept, in the order listFiles gave them.
                            ArrayList names = new ArrayList<>(files.length);
                            for (; i < files.length; i++) {
                                names.add(files[i].getName());
                            }
                            ArrayList matching = new ArrayList<>();
                            for (Object next : names) {
                                if (CrashReporter.CRASH_FILE_PATTERN.matches((String) next)) {
                                    matching.add(next);
                                }
                            }
                            reply = CollectionsKt.toList(matching);
                        }
                        result.success(reply == null ? CollectionsKt.emptyList() : reply);
                        return;
                    }
                    case "readCrashReport": {
                        Context applicationContext = activity.getApplicationContext();
                        applicationContext.getClass();
                        String name = (String) call.argument("name");
                        if (name == null) {
                            name = "";
                        }
                        File reportFile = null;
                        // Only a name that matches the crash file pattern is resolved to a file
                        // inside crash-reports. Any other name, including the empty string used
                        // when the argument is missing, leaves reply null.
                        if (CrashReporter.CRASH_FILE_PATTERN.matches(name)) {
                            File reportsDir = new File(applicationContext.getFilesDir(), "crash-reports");
                            reportsDir.mkdirs();
                            reportFile = new File(reportsDir, name);
                        }
                        // A missing file or a directory also leaves reply null, so the caller gets
                        // null.
                        if (reportFile != null && reportFile.isFile()) {
                            // The reader is opened only after both the name check and the file
                            // check pass.
                            InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(reportFile), Charsets.UTF_8);
                            String text;
                            try {
                                StringWriter writer = new StringWriter();
                                char[] buffer = new char[8192];
                                // Reads 8192 chars at a time until read returns -1, gathering the
                                // whole file before any trimming.
                                for (int read = inputStreamReader.read(buffer); read >= 0; read = inputStreamReader.read(buffer)) {
                                    writer.write(buffer, 0, read);
                                }
                                text = writer.toString();
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    CloseableKt.closeFinally(inputStreamReader, e);
                                }
                            }
                            inputStreamReader.close();
                            // Text longer than 262144 chars is cut to its first 262144, so a
                            // 300000-char file returns 262144 chars.
                            if (text.length() > 262144) {
                                text = text.substring(0, 262144);
                            }
                            reply = text;
                        }
                        // The reply is the possibly trimmed text, or null when the name or file
                        // check failed.
                        result.success(reply);
                        return;
                    }
                    case "deleteCrashReport": {
                        Context applicationContext = activity.getApplicationContext();
                        applicationContext.getClass();
                        String name = (String) call.argument("name");
                        if (name == null) {
                            name = "";
                        }
                        File reportFile = null;
                        // A name that fails the pattern deletes nothing. The same check as in
                        // readCrashReport limits deletion to matching names inside crash-reports,
                        // and the reply is true whether or not a file was removed.
                        if (CrashReporter.CRASH_FILE_PATTERN.matches(name)) {
                            File reportsDir = new File(applicationContext.getFilesDir(), "crash-reports");
                            reportsDir.mkdirs();
                            reportFile = new File(reportsDir, name);
                        }
                        if (reportFile != null) {
                            reportFile.delete();
                        }
                        result.success(true);
                        return;
                    }
                    default:
                        result.notImplemented();
                        return;
                }
        }
    }
}
