// Stand-in for androidx.mediarouter's MediaRouter under a shrinker name (unnamed.Router): one per context, all
// sharing the global router.
package unnamed;

import android.content.Context;
import android.os.Looper;

public class Router {
    public static GlobalRouter globalRouter;
    public final Context context;

    public Router(Context context) {
        this.context = context;
    }

    /** checkCallingThread: the media router is used on the main thread. */
    public static void checkAccess() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("The media router service must only be accessed on the application's main thread.");
        }
    }

    public static GlobalRouter getGlobalRouter() {
        return globalRouter;
    }
}
