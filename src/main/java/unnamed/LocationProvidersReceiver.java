/*
 * On the providers-changed action, rebuilds the owning TrackerService's notification and reposts
 * it under the same id. The owner is stored as Object and cast, so it must be a TrackerService
 * whatever kind holds.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import nz.co.vallato.delivery_driver.TrackerService;

/**
 * Registered by TrackerService (kind 2) for location providers being switched on or off: the
 * ongoing notification is rebuilt, so its text follows the GPS state.
 */
public final class LocationProvidersReceiver extends BroadcastReceiver {
    public final Object owner;
    public final int kind;

    public LocationProvidersReceiver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Other actions are ignored, so unrelated broadcasts change nothing.
        if (LocationManager.PROVIDERS_CHANGED_ACTION.equals(intent.getAction())) {
            TrackerService service = (TrackerService) owner;
            NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
            // Reusing id 51013 replaces the notification already shown instead of adding a second
            // one.
            manager.notify(51013, service.buildNotification());
        }
    }
}
