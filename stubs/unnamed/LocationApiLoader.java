// Stand-in for a Play services location class that the shrinker's code touches for its static initialisation only.
package unnamed;

public final class LocationApiLoader {
    public static int state;

    private LocationApiLoader() {
    }
}
