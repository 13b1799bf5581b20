// Stand-in for Play services' GmsClientSupervisor under a shrinker name: the one supervisor of service
// connections, on the looper of its handler thread.
package unnamed;

import android.content.Context;
import android.os.HandlerThread;
import android.os.Looper;

public final class ConnectionSupervisor {
    public static final Object LOCK = new Object();
    public static ConnectionSupervisor instance;
    public static boolean useThread;
    private static HandlerThread thread;

    public final Context context;
    public final Looper looper;

    public ConnectionSupervisor(Context context, Looper looper) {
        this.context = context;
        this.looper = looper;
    }

    public static HandlerThread handlerThread() {
        synchronized (LOCK) {
            if (thread == null) {
                thread = new HandlerThread("GoogleApiHandler", 9);
                thread.start();
            }
            return thread;
        }
    }
}
