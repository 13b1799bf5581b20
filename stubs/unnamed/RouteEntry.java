// Stand-in for androidx.mediarouter's MediaRouter.RouteInfo under a shrinker name: its id and maximum volume.
package unnamed;

public class RouteEntry {
    public final String uniqueId;
    public final int volumeMax;

    public RouteEntry(String uniqueId, int volumeMax) {
        this.uniqueId = uniqueId;
        this.volumeMax = volumeMax;
    }
}
