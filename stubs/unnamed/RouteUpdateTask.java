// Stand-in for androidx.mediarouter's merged Runnable (kind 1) under a shrinker name: tells the listener of the controller's new group route and routes.
package unnamed;

import java.util.ArrayList;

public final class RouteUpdateTask implements Runnable {
    public final RouteDispatcher controller;
    public final RouteChangeListener listener;
    public final RouteInfo groupRoute;
    public final ArrayList routes;
    public final int kind;

    public RouteUpdateTask(RouteDispatcher controller, RouteChangeListener listener, RouteInfo groupRoute, ArrayList routes, int kind) {
        this.controller = controller;
        this.listener = listener;
        this.groupRoute = groupRoute;
        this.routes = routes;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.onRoutesChanged(controller, groupRoute, routes);
    }
}
