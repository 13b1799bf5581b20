// Stand-in for androidx.mediarouter's argument checks and log under a shrinker name (unnamed.RouterChecks).
package unnamed;

import android.util.Log;

public final class RouterChecks {
    private RouterChecks() {
    }

    /** An illegal argument. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void log(String message) {
        Log.w("MediaRouter", message);
    }
}
