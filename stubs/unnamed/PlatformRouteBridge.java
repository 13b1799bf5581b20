// Stand-in for androidx.mediarouter's SystemMediaRouteProvider (JellybeanImpl) under a shrinker name: a platform route's record is its tag.
package unnamed;

import android.media.MediaRouter;

public class PlatformRouteBridge {
    public static PlatformRouteRecord findRecord(MediaRouter.RouteInfo routeInfo) {
        Object tag = routeInfo.getTag();
        return tag instanceof PlatformRouteRecord ? (PlatformRouteRecord) tag : null;
    }
}
