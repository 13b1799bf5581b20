/*
 * Runs the tracker's repeating work. Each tick either ends the service, or it refreshes the
 * notification, uploads queued pings off the main looper and schedules the next tick 30 seconds
 * later. The upload reads the token from the Flutter preferences and takes a batch from the head
 * of UploadQueue. It removes that batch only after a 2xx answer and records the outcome in the
 * tracker preferences. Another kind releases a native handle once, guarded by its holder's flag.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;

import kotlin.text.StringsKt;

import nz.co.vallato.delivery_driver.TrackerService;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runnable that the shrinker merged for several call sites; kind picks the job. Kind 17 is
 * TrackerService's periodic tick on the main looper: while tracking is enabled it refreshes the
 * ongoing notification, hands an upload of the outbox to the service's executor and posts itself
 * again; once tracking is disabled it stops the service.
 */
public final class TrackerTickRunnable implements Runnable {
    public static final long TICK_MILLIS = 30000L;
    /**
     * Upper bound on pings per request; an outbox of 1,234 lines goes out as 500, 500 and 234 over
     * three successful ticks.
     */
    public static final int BATCH = 500;

    public final Object owner;
    public final int kind;

    public TrackerTickRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 17: {
                TrackerService service = (TrackerService) owner;
                // The tick checks the flag itself, so disabling tracking ends the loop at the next
                // tick without removing the posted callback.
                if (!TrackerUtils.isTrackingEnabled(service)) {
                    service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
                    // No postDelayed follows, so this is the last tick of the chain.
                    service.stopSelf();
                    return;
                }
                NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
                // Posting again under the same id replaces the ongoing notification instead of
                // adding a second one.
                manager.notify(51013, service.buildNotification());
                // The upload runs on the service's executor, not on the main looper where this
                // tick runs.
                service.executor.execute(() -> upload(service));
                // Reposts this same runnable, so each started chain keeps one pending tick.
                service.handler.postDelayed(this, TICK_MILLIS);
                return;
            }
            case 21: {
                // The cleaner's action for a navigation orchestrator bridge that is no longer
                // reachable: frees the native orchestrator once, through the holder it shares with
                // the bridge (cleanup() may have freed it already).
                TimestampedFlag holder = (TimestampedFlag) owner;
                if (!holder.released) {
                    NavigationOrchestratorJniBridgeImpl.nativeDelete(holder.handle);
                    holder.handle = 0;
                    holder.released = true;
                }
                return;
            }
            default:
                return;
        }
    }

    /**
     * Posts the oldest queued pings (at most BATCH) to the server with the stored token. On a 2xx
     * answer they leave the outbox and lastUploadAt is set; otherwise they stay and uploadError
     * says why ("http-CODE" or the exception's class).
     */
    public static void upload(Context context) {
        String token = context.getSharedPreferences(TrackerUtils.FLUTTER_PREFS, Context.MODE_PRIVATE).getString(TrackerUtils.KEY_TOKEN, null);
        // A missing or blank token skips the upload without touching uploadError or the outbox.
        if (token == null || StringsKt.isBlank(token)) {
            return;
        }
        SharedPreferences prefs = TrackerUtils.getTrackerPrefs(context);
        try {
            List<String> lines = UploadQueue.readLines(context);
            // An empty outbox posts nothing and keeps the previous status.
            if (lines.isEmpty()) {
                return;
            }
            // Copied out of subList so the batch no longer depends on lines; taken also holds
            // lines that fail to parse, so those are removed with the batch.
            List<String> taken = new ArrayList<>(lines.subList(0, Math.min(BATCH, lines.size())));
            List<JSONObject> pings = new ArrayList<>();
            for (String line : taken) {
                try {
                    pings.add(new JSONObject(line));
                } catch (JSONException e) {
                    // a damaged line can never be sent; it leaves with the batch
                }
            }
            int code = TrackerUtils.postPings(TrackerUtils.getServerUrl(context) + "/pings", token, pings);
            // Integer division keeps the hundreds digit: 201 / 100 is 2 and counts as success,
            // while 404 / 100 is 4, stores "http-404" and leaves the batch queued for the next
            // tick.
            if (code / 100 != 2) {
                prefs.edit().putString("uploadError", "http-" + code).apply();
                return;
            }
            // Removal rereads the file under the lock, so pings appended during the request stay
            // queued.
            UploadQueue.remove(context, taken);
            prefs.edit().putLong("lastUploadAt", System.currentTimeMillis()).putString("uploadError", null).apply();
        } catch (Exception e) {
            // Any exception from reading, posting or removing stores only its class name, e.g.
            // "IOException", and lastUploadAt is not updated.
            prefs.edit().putString("uploadError", e.getClass().getSimpleName()).apply();
        }
    }
}
