// Stand-in for the map library's HTTP request logger under a shrinker name: a = log at an android.util.Log
// priority.
package unnamed;

import org.maplibre.android.log.Logger;

public final class j25 {
    private j25() {
    }

    public static void a(int priority, String message) {
        Logger.log(priority, "Mbgl-HttpRequest", message);
    }
}
