package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

import nz.co.vallato.delivery_driver.MainActivity;
import nz.co.vallato.delivery_driver.TrackerRestartReceiver;
import nz.co.vallato.delivery_driver.TrackerService;

/**
 * Answers platform method-channel calls for the activity. The tag picks the method set: 0 is
 * tracker control, any other value is breadcrumbs, permissions, projection and crash reports. Each
 * call either answers result exactly once or parks it on the activity to be answered later.
 */
public final class TrackerMethodHandler implements MethodChannel.MethodCallHandler {
    public final int tag;
    public final MainActivity activity;

    public TrackerMethodHandler(MainActivity activity, int i) {
        this.tag = i;
        this.activity = activity;
    }

    /**
     * Dispatches on the tag, then on the method name. Unknown names get notImplemented. An
     * IOException while reading the queue or a crash report propagates out instead of answering.
     */
    @Override
    public final void onMethodCall(MethodCall call, MethodChannel.Result result) throws IOException {
        boolean isAtLeast23;
        int n = this.tag;
        // Shared scratch values. In tag 0, i is the "screen opened" flag; in listCrashReports it
        // is the loop index. obj is the reply for the crash report calls. Only one branch runs per
        // call, so each starts from null or 0.
        Object obj = null;
        int i = 0;
        switch (n) {
            case 0:
                MainActivity mainActivity = this.activity;
                int i2 = MainActivity.initMarker;
                call.getClass();
                String str = (String) call.method;
                switch (str) {
                    case "requestIgnoreBattery": {
                        Uri parse = Uri.parse("package:" + mainActivity.getPackageName());
                        Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", parse);
                        // The direct exemption prompt is tried first. If starting it throws, for
                        // example because no activity handles it, the general battery optimization
                        // list is opened instead. The reply is true if either screen opened.
                        try {
                            mainActivity.startActivity(intent);
                            i = 1;
                        } catch (Exception unused) {
                            Intent intent2 = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                            try {
                                mainActivity.startActivity(intent2);
                                i = 1;
                            } catch (Exception unused2) {
                            }
                        }
                        result.success(i != 0);
                        return;
                    }
                    case "requestBackgroundLocation": {
                        // Background location became a separate permission only from API 29, so
                        // older devices report it as granted.
                        if (Build.VERSION.SDK_INT >= 29) {
                            TrackerUtils companion = TrackerService.UTILS;
                            if (!TrackerUtils.hasBackgroundLocation(mainActivity)) {
                                // Background access cannot be requested before foreground location
                                // is granted, so this answers false without prompting.
                                if (!TrackerUtils.hasForegroundLocation(mainActivity)) {
                                    result.success(false);
                                    return;
                                }
                                // Only one background request may be pending. A second call
                                // answers false rather than overwriting the stored result, which
                                // would leave the first caller unanswered.
                                if (mainActivity.backgroundLocationResult != null) {
                                    result.success(false);
                                    return;
                                }
                                // Not answered here. The stored result is completed when the
                                // permission callback for request code 87023 arrives.
                                mainActivity.backgroundLocationResult = result;
                                PermissionRequester.requestPermissions(mainActivity, new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, 87023);
                                return;
                            }
                        }
                        result.success(true);
                        return;
                    }
                    case "openAppSettings": {
                        Uri parse2 = Uri.parse("package:" + mainActivity.getPackageName());
                        Intent intent3 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", parse2);
                        try {
                            mainActivity.startActivity(intent3);
                            i = 1;
                        } catch (Exception unused3) {
                        }
                        result.success(i != 0);
                        return;
                    }
                    case "openLocationSettings": {
                        Intent intent4 = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                        try {
                            mainActivity.startActivity(intent4);
                            i = 1;
                        } catch (Exception unused4) {
                        }
                        result.success(i != 0);
                        return;
                    }
                    case "status": {
                        Context applicationContext = mainActivity.getApplicationContext();
                        TrackerUtils companion3 = TrackerService.UTILS;
                        applicationContext.getClass();
                        SharedPreferences trackerPrefs = TrackerUtils.getTrackerPrefs(applicationContext);
                        // The notification permission exists only from API 33, so earlier versions
                        // count as allowed. isAtLeast23 holds that outcome.
                        if (Build.VERSION.SDK_INT < 33 || ContextPermissions.checkSelfPermission(applicationContext, "android.permission.POST_NOTIFICATIONS") == 0) {
                            isAtLeast23 = true;
                        } else {
                            isAtLeast23 = false;
                        }
                        // The array size must match the number of entries below; adding a key
                        // means growing it. Missing prefs read as false, 0 or null.
                        SuccessResult[] successResultArr = new SuccessResult[14];
                        successResultArr[0] = new SuccessResult("enabled", Boolean.valueOf(trackerPrefs.getBoolean("enabled", false)));
                        successResultArr[1] = new SuccessResult("running", Boolean.valueOf(trackerPrefs.getBoolean("running", false)));
                        Boolean valueOf = Boolean.valueOf(TrackerUtils.isLocationEnabled(applicationContext));
                        successResultArr[2] = new SuccessResult("gpsOn", valueOf);
                        Boolean valueOf2 = Boolean.valueOf(TrackerUtils.hasForegroundLocation(applicationContext));
                        successResultArr[3] = new SuccessResult("location", valueOf2);
                        Boolean valueOf3 = Boolean.valueOf(TrackerUtils.hasBackgroundLocation(applicationContext));
                        successResultArr[4] = new SuccessResult("background", valueOf3);
                        Object systemService = applicationContext.getSystemService("power");
                        systemService.getClass();
                        Boolean valueOf4 = Boolean.valueOf(((PowerManager) systemService).isIgnoringBatteryOptimizations(applicationContext.getPackageName()));
                        successResultArr[5] = new SuccessResult("batteryUnrestricted", valueOf4);
                        Boolean valueOf5 = Boolean.valueOf(isAtLeast23);
                        successResultArr[6] = new SuccessResult("notifications", valueOf5);
                        Long valueOf6 = Long.valueOf(trackerPrefs.getLong("lastFixAt", 0));
                        successResultArr[7] = new SuccessResult("lastFixAt", valueOf6);
                        Long valueOf7 = Long.valueOf(trackerPrefs.getLong("lastUploadAt", 0));
                        successResultArr[8] = new SuccessResult("lastUploadAt", valueOf7);
                        int queued;
                        // The queue file is read under UploadQueue.LOCK so the count cannot
                        // interleave with other code that holds the same lock. A missing file
                        // counts as 0.
                        synchronized (UploadQueue.LOCK) {
                            File queueFile = UploadQueue.queueFile(applicationContext);
                            if (!queueFile.exists()) {
                                queued = 0;
                            } else {
                                BufferedReader queueReader = new BufferedReader(new InputStreamReader(new FileInputStream(queueFile), TextEncoding.DEFAULT), 8192);
                                try {
                                    Iterator lines = new IterableSequence(new ReaderLines(queueReader, 2)).iterator();
                                    queued = 0;
                                    // Count the non-blank lines of the queue file
                                    while (lines.hasNext()) {
                                        // The count is checked for int overflow, so a count that
                                        // wraps negative throws instead of being reported.
                                        if (!StringChecks.isBlank((String) lines.next()) && ++queued < 0) {
                                            throw new ArithmeticException("Count overflow has happened.");
                                        }
                                    }
                                } catch (Throwable e) {
                                    // On failure the reader is closed with the original exception
                                    // passed along, then that exception is rethrown. The success
                                    // path closes the reader below.
                                    try {
                                        throw e;
                                    } finally {
                                        CloseableUtil.closeFinally(queueReader, e);
                                    }
                                }
                                queueReader.close();
                            }
                        }
                        Integer valueOf8 = Integer.valueOf(queued);
                        successResultArr[9] = new SuccessResult("queued", valueOf8);
                        String string = trackerPrefs.getString("error", null);
                        successResultArr[10] = new SuccessResult("error", string);
                        String string2 = trackerPrefs.getString("uploadError", null);
                        successResultArr[11] = new SuccessResult("uploadError", string2);
                        successResultArr[12] = new SuccessResult("manufacturer", Build.MANUFACTURER);
                        Integer valueOf9 = Integer.valueOf(Build.VERSION.SDK_INT);
                        successResultArr[13] = new SuccessResult("sdk", valueOf9);
                        result.success(MapUtils.mapOf(successResultArr));
                        return;
                    }
                    case "stop": {
                        TrackerUtils companion7 = TrackerService.UTILS;
                        Context applicationContext2 = mainActivity.getApplicationContext();
                        applicationContext2.getClass();
                        TrackerUtils.getTrackerPrefs(applicationContext2).edit().putBoolean("enabled", false).apply();
                        Object systemService2 = applicationContext2.getSystemService("alarm");
                        systemService2.getClass();
                        AlarmManager alarmManager = (AlarmManager) systemService2;
                        // 201326592 is FLAG_UPDATE_CURRENT plus FLAG_IMMUTABLE. Cancelling only
                        // matches a PendingIntent with the same component, action and request code
                        // as the one scheduled.
                        PendingIntent broadcast = PendingIntent.getBroadcast(applicationContext2, 1, new Intent(applicationContext2, TrackerRestartReceiver.class).setAction("nz.co.vallato.delivery_driver.TRACKER_RESTART"), 201326592);
                        broadcast.getClass();
                        alarmManager.cancel(broadcast);
                        // Request code 2 is cancelled as well as 1. "start" here schedules only
                        // code 1.
                        PendingIntent broadcast2 = PendingIntent.getBroadcast(applicationContext2, 2, new Intent(applicationContext2, TrackerRestartReceiver.class).setAction("nz.co.vallato.delivery_driver.TRACKER_RESTART"), 201326592);
                        broadcast2.getClass();
                        alarmManager.cancel(broadcast2);
                        // A failure to stop the service is ignored; the call still reports true
                        // once the flag and alarms are cleared.
                        try {
                            applicationContext2.stopService(new Intent(applicationContext2, TrackerService.class));
                        } catch (Exception unused5) {
                        }
                        result.success(true);
                        return;
                    }
                    case "start": {
                        TrackerUtils companion8 = TrackerService.UTILS;
                        Context applicationContext3 = mainActivity.getApplicationContext();
                        applicationContext3.getClass();
                        TrackerUtils.getTrackerPrefs(applicationContext3).edit().putBoolean("enabled", true).apply();
                        Object systemService3 = applicationContext3.getSystemService("alarm");
                        systemService3.getClass();
                        AlarmManager alarmManager2 = (AlarmManager) systemService3;
                        // 900000 ms is 15 minutes. The first restart fires about 15 minutes from
                        // now, then repeats about every 15 minutes.
                        long elapsedRealtime = SystemClock.elapsedRealtime() + 900000;
                        PendingIntent broadcast3 = PendingIntent.getBroadcast(applicationContext3, 1, new Intent(applicationContext3, TrackerRestartReceiver.class).setAction("nz.co.vallato.delivery_driver.TRACKER_RESTART"), 201326592);
                        broadcast3.getClass();
                        // Type 2 is ELAPSED_REALTIME_WAKEUP, so wall clock changes do not shift
                        // the alarm. Re-arming with an equal PendingIntent replaces the earlier
                        // alarm instead of adding a second one.
                        alarmManager2.setInexactRepeating(2, elapsedRealtime, 900000, broadcast3);
                        // The reply is whatever startTrackerService returns. The enabled flag and
                        // the alarm stay set even if it reports false.
                        result.success(TrackerUtils.startTrackerService(applicationContext3));
                        return;
                    }
                    default:
                        result.notImplemented();
                        return;
                }
            // Every tag other than 0 lands here.
            default:
                MainActivity mainActivity2 = this.activity;
                int i3 = MainActivity.initMarker;
                call.getClass();
                switch ((String) call.method) {
                    case "breadcrumb": {
                        ArrayDeque arrayDeque = CrashReporter.recentLogs;
                        String str2 = (String) call.argument("message");
                        // A missing message is logged as an empty string, not skipped.
                        if (str2 == null) {
                            str2 = "";
                        }
                        CrashReporter.recordLog(str2);
                        result.success(null);
                        return;
                    }
                    case "ensureNotificationPermission": {
                        if (Build.VERSION.SDK_INT < 33) {
                            result.success(true);
                            return;
                        } else if (ContextPermissions.checkSelfPermission(mainActivity2, "android.permission.POST_NOTIFICATIONS") == 0) {
                            result.success(true);
                            return;
                        } else if (mainActivity2.notificationPermissionResult != null) {
                            result.success(false);
                            return;
                        } else {
                            mainActivity2.notificationPermissionResult = result;
                            PermissionRequester.requestPermissions(mainActivity2, new String[]{"android.permission.POST_NOTIFICATIONS"}, 87022);
                            return;
                        }
                    }
                    case "isActivityResumed":
                        result.success(mainActivity2.lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
                        return;
                    case "isProjecting":
                        result.success(mainActivity2.projecting);
                        return;
                    case "openProjectedMaps": {
                        Number number = (Number) call.argument("lat");
                        Number number2 = (Number) call.argument("lng");
                        if (number == null || number2 == null) {
                            result.success(false);
                            return;
                        }
                        // Both values are formatted with Double's toString, e.g. lat -36.85, lng
                        // 174.76 gives "google.navigation:q=-36.85,174.76".
                        Uri parse3 = Uri.parse("google.navigation:q=" + number.doubleValue() + "," + number2.doubleValue());
                        Intent intent5 = new Intent("android.intent.action.VIEW", parse3);
                        intent5.setPackage("com.google.android.apps.maps");
                        // Only ActivityNotFoundException, raised when the Maps package is absent,
                        // is turned into false; other failures propagate.
                        try {
                            mainActivity2.startActivity(intent5);
                            result.success(true);
                            return;
                        } catch (ActivityNotFoundException unused6) {
                            result.success(false);
                            return;
                        }
                    }
                    case "recordReport": {
                        ArrayDeque arrayDeque2 = CrashReporter.recentLogs;
                        Context applicationContext4 = mainActivity2.getApplicationContext();
                        applicationContext4.getClass();
                        String str3 = (String) call.argument("report");
                        if (str3 == null) {
                            str3 = "";
                        }
                        CrashReporter.saveCrashReport(applicationContext4, str3);
                        result.success(true);
                        return;
                    }
                    case "listCrashReports": {
                        ArrayDeque arrayDeque3 = CrashReporter.recentLogs;
                        Context applicationContext5 = mainActivity2.getApplicationContext();
                        applicationContext5.getClass();
                        File file = new File(applicationContext5.getFilesDir(), "crash-reports");
                        file.mkdirs();
                        // listFiles returns null if the directory cannot be read. In that case obj
                        // stays null and an empty list is sent.
                        File[] files = file.listFiles();
                        if (files != null) {
                            ArrayList names = new ArrayList<>(files.length);
                            // i is still 0 here because only tag 0 calls change it.
                            for (; i < files.length; i++) {
                                names.add(files[i].getName());
                            }
                            ArrayList matching = new ArrayList<>();
                            for (Object next : names) {
                                if (CrashReporter.CRASH_FILE_PATTERN.matches((String) next)) {
                                    matching.add(next);
                                }
                            }
                            // Only names matching CRASH_FILE_PATTERN are returned; other files in
                            // the directory are left out.
                            obj = CollectionUtil.toList(matching);
                        }
                        result.success(obj == null ? NoItemsList.INSTANCE : obj);
                        return;
                    }
                    case "readCrashReport": {
                        ArrayDeque arrayDeque4 = CrashReporter.recentLogs;
                        Context applicationContext6 = mainActivity2.getApplicationContext();
                        applicationContext6.getClass();
                        String str4 = (String) call.argument("name");
                        if (str4 == null) {
                            str4 = "";
                        }
                        File src = null;
                        // A name that does not match the pattern is never turned into a File, so
                        // reading it answers null.
                        if (CrashReporter.CRASH_FILE_PATTERN.matches(str4)) {
                            File file2 = new File(applicationContext6.getFilesDir(), "crash-reports");
                            file2.mkdirs();
                            src = new File(file2, str4);
                        }
                        // A missing file or a directory also answers null.
                        if (src != null && src.isFile()) {
                            Charset charset = TextEncoding.DEFAULT;
                            InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(src), charset);
                            String string3;
                            try {
                                StringWriter writer = new StringWriter();
                                char[] buffer = new char[8192];
                                for (int read = inputStreamReader.read(buffer); read >= 0; read = inputStreamReader.read(buffer)) {
                                    writer.write(buffer, 0, read);
                                }
                                string3 = writer.toString();
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    CloseableUtil.closeFinally(inputStreamReader, e);
                                }
                            }
                            inputStreamReader.close();
                            // The whole file is read first, then cut to 262144 characters (256
                            // Ki).
                            if (string3.length() > 262144) {
                                string3 = string3.substring(0, 262144);
                            }
                            obj = string3;
                        }
                        result.success(obj);
                        return;
                    }
                    case "deleteCrashReport": {
                        ArrayDeque arrayDeque5 = CrashReporter.recentLogs;
                        Context applicationContext7 = mainActivity2.getApplicationContext();
                        applicationContext7.getClass();
                        String str5 = (String) call.argument("name");
                        if (str5 == null) {
                            str5 = "";
                        }
                        File src2 = null;
                        if (CrashReporter.CRASH_FILE_PATTERN.matches(str5)) {
                            File file3 = new File(applicationContext7.getFilesDir(), "crash-reports");
                            file3.mkdirs();
                            src2 = new File(file3, str5);
                        }
                        // The delete result is ignored. Non-matching names and missing files still
                        // answer true.
                        if (src2 != null) {
                            src2.delete();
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
