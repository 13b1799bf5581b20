// Stand-in for androidx.mediarouter's DynamicGroupRouteController.OnDynamicRoutesChangedListener under a shrinker name.
package unnamed;

import java.util.Collection;

public interface RouteChangeListener {
    void onRoutesChanged(RouteDispatcher controller, RouteInfo groupRoute, Collection routes);
}
