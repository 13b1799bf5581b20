// Stand-in for the maps library's VisibleRegion under its shrinker name: the bounds that the map shows.
package unnamed;

public final class ViewportInfo {
    public final WaypointRequest request;

    public ViewportInfo(WaypointRequest request) {
        this.request = request;
    }
}
