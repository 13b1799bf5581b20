// Stand-in for the maps library's LatLngBounds under its shrinker name: south-west and north-east corners.
package unnamed;

public final class WaypointRequest {
    public final Region origin;
    public final Region destination;

    public WaypointRequest(Region origin, Region destination) {
        this.origin = origin;
        this.destination = destination;
    }
}
