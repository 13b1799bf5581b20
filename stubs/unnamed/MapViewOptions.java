// Stand-in for the maps library's GoogleMapOptions under its shrinker name: the camera a map opens on and its UI
// flags, by the numbers the UI-settings delegate uses.
package unnamed;

public final class MapViewOptions {
    public double latitude;
    public double longitude;
    public double zoom;
    public final boolean[] uiFlags = new boolean[11];
}
