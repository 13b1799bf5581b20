// Stand-in for the maps library's log helper under a shrinker name: lines go to the device log.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        android.util.Log.w("MapsLibrary", message);
    }
}
