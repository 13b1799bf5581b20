// Stand-in for androidx.mediarouter's MediaRouter.Callback under a shrinker name (unnamed.RouterCallback).
package unnamed;

public abstract class RouterCallback {
    public void onRouteSelected(Router router, Route route, int reason) {
    }
}
