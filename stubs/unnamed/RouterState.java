// Stand-in for androidx.mediarouter's global router under a shrinker name: the selected route and its controller, and the controllers of the other routes by id.
package unnamed;

import java.util.HashMap;

public class RouterState {
    public final HashMap routeControllers = new HashMap();
    public RouteEntry selectedRoute;
    public VolumeController selectedController;
}
