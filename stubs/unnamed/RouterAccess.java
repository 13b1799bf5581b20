// Stand-in for androidx.mediarouter's MediaRouter static access under a shrinker name: the one global router, used
// on the main thread only.
package unnamed;

import android.os.Looper;

public final class RouterAccess {
    private static RouterState global;

    private RouterAccess() {
    }

    public static void checkCallingThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("The media router service must only be accessed on the application's main thread.");
        }
    }

    public static synchronized RouterState getGlobalRouter() {
        if (global == null) {
            global = new RouterState();
        }
        return global;
    }
}
