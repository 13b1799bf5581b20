// Stand-in for androidx.mediarouter's MediaRouteProvider.RouteController under a shrinker name (no members called).
package unnamed;

public abstract class RouteHandle {
}
