// Stand-in for androidx.mediarouter's MediaRouteDescriptor under a shrinker name (no members called).
package unnamed;

public class RouteInfo {
}
