package nz.co.vallato.delivery_driver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import unnamed.TrackerUtils;

/**
 * After boot, an app update or its own alarm, re-arms the restart alarm and starts the tracker
 * again while tracking is enabled.
 */
public final class TrackerRestartReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action == null) return;
        // Only these four actions continue. Any other action, or none, returns without effect.
        switch (action) {
            case "android.intent.action.QUICKBOOT_POWERON":
            case Intent.ACTION_BOOT_COMPLETED:
            case "nz.co.vallato.delivery_driver.TRACKER_RESTART":
            case Intent.ACTION_MY_PACKAGE_REPLACED:
                break;
            default:
                return;
        }
        // While tracking is disabled, no alarm is set and the tracker is not started.
        if (!TrackerUtils.isTrackingEnabled(context)) return;
        AlarmManager am =
                (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // The first fire comes one full interval, 15 minutes, from now.
        long every = AlarmManager.INTERVAL_FIFTEEN_MINUTES;
        long first = SystemClock.elapsedRealtime() + every;
        // Request code 1 with the same action matches the PendingIntent in
        // TrackerService.onStartCommand, so setting it replaces that repeating alarm rather than
        // adding a second one.
        PendingIntent pi = PendingIntent.getBroadcast(context, 1,
                new Intent(context, TrackerRestartReceiver.class)
                        .setAction("nz.co.vallato.delivery_driver.TRACKER_RESTART"),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        am.setInexactRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, first, every, pi);
        TrackerUtils.startTrackerService(context);
    }
}
