/*
 * Receives fused location callbacks for two kinds of owner, chosen by mode. In mode 0 the owner is
 * a vk1: the last fix of each batch is wrapped by b01.create and passed to its r method, and lost
 * availability is only logged. Any other mode treats the owner as a TrackerService and checks each
 * fix against the last reported one. Accepted fixes become a JSON body with battery, time, app
 * version and run id, which is queued on the service's executor, while tracker preferences record
 * when fixes and reports happened.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.BatteryManager;
import android.util.Log;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import nz.co.vallato.delivery_driver.TrackerService;

import org.json.JSONException;
import org.json.JSONObject;

public final class LocationUpdateHandler extends LocationCallback {
    public final int mode;
    public final Object owner;

    public LocationUpdateHandler(Object owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onLocationAvailability(LocationAvailability locationAvailability) {
        // Only mode 0 reacts, and the warning notes that updates may still arrive, so nothing is
        // stopped here.
        switch (this.mode) {
            case 0:
                if (!locationAvailability.isLocationAvailable()) {
                    Log.w("GMSLocationEngine", "Location temporarily unavailable. You can still receive location updates.");
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        Location location = null;
        switch (this.mode) {
            case 0:
                List locations = locationResult.getLocations();
                int size = locations.size();
                if (size != 0) {
                    // An empty batch leaves location null, which is logged rather than forwarded.
                    location = (Location) locations.get(size - 1);
                }
                if (location != null) {
                    ((vk1) this.owner).r(b01.create(location));
                } else {
                    Log.w("GMSLocationEngine", "onLocationResult received but getLastLocation was null.");
                }
                return;
            default:
                try { // a fix that JSON can't hold (NaN) ends this batch
                for (Location fix : locationResult.getLocations()) {
                    TrackerService trackerService = (TrackerService) this.owner;
                    long currentTimeMillis = System.currentTimeMillis();
                    Location lastLocation = trackerService.lastLocation;
                    // With no earlier fix the 9999 m value never decides anything, because elapsed
                    // is then null and the fix is accepted outright.
                    double distance = lastLocation != null ? lastLocation.distanceTo(fix) : 9999.0d;
                    Long elapsed = trackerService.lastLocation == null ? null : Long.valueOf(currentTimeMillis - trackerService.lastLocationTime);
                    // Written for every fix, accepted or not, whereas lastPingAt below is written
                    // only once a body is queued.
                    TrackerUtils.getTrackerPrefs(trackerService).edit().putLong("lastFixAt", currentTimeMillis).apply();
                    // Report only after enough movement or time since the last reported fix
                    if (elapsed == null || distance >= 75.0d || ((distance >= 20.0d && elapsed.longValue() >= 8000) || elapsed.longValue() >= 120000)) {
                        // Accepted after moving at least 75 m, at least 20 m once 8 s have passed,
                        // or after 120 s at any distance: 30 m after 5 s is skipped, while 30 m
                        // after 9 s is sent. The reference fix and time move here, so later gaps
                        // count from this report.
                        trackerService.lastLocation = fix;
                        trackerService.lastLocationTime = currentTimeMillis;
                        // Accuracy, speed and heading fall back to JSON null when the fix lacks
                        // them.
                        JSONObject payload = new JSONObject().put("lat", fix.getLatitude()).put("lng", fix.getLongitude()).put("accuracy", fix.hasAccuracy() ? Double.valueOf(fix.getAccuracy()) : JSONObject.NULL).put("speed", fix.hasSpeed() ? Double.valueOf(fix.getSpeed()) : JSONObject.NULL).put("heading", fix.hasBearing() ? Double.valueOf(fix.getBearing()) : JSONObject.NULL);
                        Object systemService = trackerService.getSystemService(Context.BATTERY_SERVICE);
                        BatteryManager batteryManager = systemService instanceof BatteryManager ? (BatteryManager) systemService : null;
                        Object battery;
                        if (batteryManager == null) {
                            battery = JSONObject.NULL;
                        } else {
                            int level = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
                            // Any reading outside 0 to 100 is sent as null.
                            battery = level >= 0 && level < 101 ? Integer.valueOf(level) : JSONObject.NULL;
                        }
                        JSONObject withBattery = payload.put("battery", battery);
                        long time = fix.getTime();
                        // A fix time of zero or less is treated as missing, and the current time
                        // is used instead.
                        Long fixTime = time > 0 ? Long.valueOf(time) : null;
                        // SimpleDateFormat keeps mutable state, so a new one is made for each fix;
                        // output is UTC with milliseconds and a literal Z.
                        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
                        format.setTimeZone(TimeZone.getTimeZone("UTC"));
                        String recordedAt = format.format(new Date(fixTime != null ? fixTime.longValue() : currentTimeMillis));
                        JSONObject withSource = withBattery.put("recorded_at", recordedAt).put("source", "android-tracker");
                        // The version stays empty if the package lookup throws or reports no name.
                        String appVersion = "";
                        try {
                            String versionName = trackerService.getPackageManager().getPackageInfo(trackerService.getPackageName(), 0).versionName;
                            if (versionName != null) {
                                appVersion = versionName;
                            }
                        } catch (Exception ignored) {
                        }
                        JSONObject body = withSource.put("app", appVersion);
                        SharedPreferences sharedPreferences = trackerService.getSharedPreferences(TrackerUtils.FLUTTER_PREFS, Context.MODE_PRIVATE);
                        Object trackingRun = null;
                        if (sharedPreferences.contains("flutter.trackingRun")) {
                            // Reading through getAll accepts whatever type was stored; only a
                            // Number becomes run_id, truncated to a long, and anything else gives
                            // null.
                            trackingRun = sharedPreferences.getAll().get("flutter.trackingRun");
                        }
                        Number runId = trackingRun instanceof Number ? (Number) trackingRun : null;
                        body.put("run_id", runId != null ? Long.valueOf(runId.longValue()) : JSONObject.NULL);
                        // The finished body is handed to the service's executor rather than
                        // handled on this callback.
                        trackerService.executor.execute(new TaskRunnable(trackerService, body, 27));
                        TrackerUtils.getTrackerPrefs(trackerService).edit().putLong("lastPingAt", currentTimeMillis).apply();
                    }
                }
                } catch (JSONException e) { Log.w("TrackerService", "fix not queued", e); }
                return;
        }
    }
}
