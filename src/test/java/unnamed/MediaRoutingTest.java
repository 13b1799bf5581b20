/*
 * Tests two routing paths. MediaVolumeCallback reads the RouteEntry wrapped in a platform route's
 * tag and forwards volume requests to the selected controller when that route is selected, or
 * otherwise to the controller registered for the route's id in the global RouterState.
 * RouteDispatcher holds a group route change until both a listener and an executor are set, then
 * delivers it through the executor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.media.MediaRouter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Platform volume requests reach the route's controller; dynamic group routes reach the listener. */
@RunWith(RobolectricTestRunner.class)
public class MediaRoutingTest {

    /**
     * Logs each call as text so one list shows both the order and the arguments.
     */
    private static final class Volume implements VolumeController {
        final List<String> calls = new ArrayList<>();

        @Override
        public void setVolume(int volume) {
            calls.add("set " + volume);
        }

        @Override
        public void updateVolume(int delta) {
            calls.add("update " + delta);
        }
    }

    @Test
    public void volumeRequestsAreClampedAndGoToTheRoutesController() {
        MediaRouter router = (MediaRouter) RuntimeEnvironment.getApplication().getSystemService(Context.MEDIA_ROUTER_SERVICE);
        MediaRouter.UserRouteInfo platformRoute = router.createUserRoute(router.createRouteCategory("cast", false));
        // The route's volume ceiling here is 15: set requests above it are clamped to 15.
        RouteEntry route = new RouteEntry("speaker", 15);
        platformRoute.setTag(new PlatformRouteRecord(route));
        RouterState state = RouterAccess.getGlobalRouter();
        Volume selected = new Volume();
        Volume other = new Volume();
        // Registered under the route's id, this controller receives the requests while the route
        // is not selected.
        state.routeControllers.put("speaker", other);
        MediaVolumeCallback callback = new MediaVolumeCallback(new PlatformRouteBridge());

        // 40 is above 15, so "set 15" goes to other; -2 passes through unchanged, and the zero
        // update is dropped.
        callback.onVolumeSetRequest(platformRoute, 40);
        callback.onVolumeUpdateRequest(platformRoute, -2);
        callback.onVolumeUpdateRequest(platformRoute, 0);
        state.selectedRoute = route;
        state.selectedController = selected;
        // The route is now selected, so -3 is clamped to 0 and goes to selected.
        callback.onVolumeSetRequest(platformRoute, -3);
        platformRoute.setTag(null);
        // With no tag there is no route, so this request reaches neither controller.
        callback.onVolumeSetRequest(platformRoute, 5);

        assertEquals(Arrays.asList("set 15", "update -2"), other.calls);
        assertEquals(Arrays.asList("set 0"), selected.calls);
    }

    @Test
    public void groupRouteChangesWaitForAnExecutor() {
        List<Object> told = new ArrayList<>();
        RouteDispatcher dispatcher = new RouteDispatcher() {
        };
        RouteInfo group = new RouteInfo();
        ArrayList<Object> routes = new ArrayList<>(Arrays.asList("a", "b"));
        // There is no listener or executor yet, so the route and the list are stored as pending.
        dispatcher.dispatchGroupRoute(group, routes);
        assertSame(group, dispatcher.pendingGroupRoute);
        assertEquals(routes, dispatcher.pendingRoutes);

        dispatcher.listener = (controller, groupRoute, changed) -> {
            told.add(groupRoute);
            told.add(new ArrayList<>((Collection<?>) changed));
        };
        // Runnable::run executes inline, so told is filled before dispatchGroupRoute returns.
        dispatcher.executor = Runnable::run;
        dispatcher.dispatchGroupRoute(group, routes);
        assertEquals(Arrays.asList(group, routes), told);
    }
}
