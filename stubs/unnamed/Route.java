// Stand-in for androidx.mediarouter's MediaRouter.RouteInfo under a shrinker name (unnamed.Route): its id.
package unnamed;

public class Route {
    public final String id;

    public Route(String id) {
        this.id = id;
    }
}
