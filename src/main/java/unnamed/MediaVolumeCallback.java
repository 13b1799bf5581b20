/*
 * Forwards platform MediaRouter volume requests to the app's own route controllers. Each callback
 * maps the platform route to a record through PlatformRouteBridge and ignores routes with no
 * record, then checks the calling thread and fetches the global router state. A request for the
 * selected route goes to the selected controller when one exists; otherwise it goes to the
 * controller stored in routeControllers under the route's uniqueId, and is dropped when there is
 * none.
 */
package unnamed;

import android.media.MediaRouter;

import java.util.HashMap;

public final class MediaVolumeCallback extends MediaRouter.VolumeCallback {
    public final PlatformRouteBridge controller;

    public MediaVolumeCallback(PlatformRouteBridge bridge) {
        this.controller = bridge;
    }

    @Override
    public final void onVolumeSetRequest(MediaRouter.RouteInfo routeInfo, int requestedVolume) {
        this.controller.getClass();
        PlatformRouteRecord record = PlatformRouteBridge.findRecord(routeInfo);
        if (record != null) {
            RouteEntry route = record.route;
            route.getClass();
            RouterAccess.checkCallingThread();
            RouterState router = RouterAccess.getGlobalRouter();
            // Clamps the request to the range 0 to volumeMax, e.g. with volumeMax 15 a request of
            // 20 becomes 15 and −3 becomes 0.
            int volume = Math.min(route.volumeMax, Math.max(0, requestedVolume));
            HashMap map = router.routeControllers;
            // Identity comparison: only the very RouteEntry object selected in the router takes
            // this path, and a null selectedController falls through to the map lookup.
            if (route == router.selectedRoute) {
                VolumeController selectedController = router.selectedController;
                if (selectedController != null) {
                    selectedController.setVolume(volume);
                    return;
                }
            }
            // The isEmpty check only avoids a lookup; a missing uniqueId key also yields null and
            // nothing is sent.
            if (!map.isEmpty()) {
                VolumeController routeController = (VolumeController) map.get(route.uniqueId);
                if (routeController != null) {
                    routeController.setVolume(volume);
                }
            }
        }
    }

    @Override
    public final void onVolumeUpdateRequest(MediaRouter.RouteInfo routeInfo, int direction) {
        this.controller.getClass();
        PlatformRouteRecord record = PlatformRouteBridge.findRecord(routeInfo);
        if (record != null) {
            RouteEntry route = record.route;
            route.getClass();
            RouterAccess.checkCallingThread();
            // A zero direction is ignored before any controller lookup, so only a nonzero step
            // reaches updateVolume.
            if (direction != 0) {
                RouterState router = RouterAccess.getGlobalRouter();
                HashMap map = router.routeControllers;
                if (route == router.selectedRoute) {
                    VolumeController selectedController = router.selectedController;
                    if (selectedController != null) {
                        selectedController.updateVolume(direction);
                        return;
                    }
                }
                if (!map.isEmpty()) {
                    VolumeController routeController = (VolumeController) map.get(route.uniqueId);
                    if (routeController != null) {
                        routeController.updateVolume(direction);
                    }
                }
            }
        }
    }
}
