// Stand-in for androidx.core's ServiceCompat / ContextCompat API-level helpers under the shrinker name n8; hands on to androidx.core.
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.app.ServiceCompat;
import androidx.core.content.ContextCompat;

public final class n8 {
    private n8() {
    }

    /** ServiceCompat.startForeground, API 34 path. */
    public static void i(Service service, int id, Notification notification, int type) {
        ServiceCompat.startForeground(service, id, notification, type);
    }

    /** ServiceCompat.startForeground, API 29 path. */
    public static void h(Service service, int id, Notification notification, int type) {
        ServiceCompat.startForeground(service, id, notification, type);
    }

    /** ContextCompat.registerReceiver with its export flags. */
    public static Intent d(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, flags);
    }
}
