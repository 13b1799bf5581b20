// Stand-in for androidx.mediarouter's SystemMediaRouteProvider.UserRouteRecord under a shrinker name: the support-library route that a platform route stands for.
package unnamed;

public class PlatformRouteRecord {
    public final RouteEntry route;

    public PlatformRouteRecord(RouteEntry route) {
        this.route = route;
    }
}
