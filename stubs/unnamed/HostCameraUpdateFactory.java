// Stand-in for the maps library's camera update factory delegate (ICameraUpdateFactoryDelegate's implementation, on
// the project's AbstractLocationStub): the renderer is a host, so an update is the wrapped description of the camera
// change; the host map applies the bounds updates that the plugin makes.
package unnamed;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.libraries.navigation.internal.nl.l;
import com.google.android.libraries.navigation.internal.nl.n;

public final class HostCameraUpdateFactory extends AbstractLocationStub {
    /** A camera change other than showing bounds: its kind and values. */
    public static final class Update {
        public final String kind;
        public final Object[] values;

        Update(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }
    }

    public HostCameraUpdateFactory() {
        super("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override
    public l getCurrentRoute() {
        return new n(new Update("zoomIn"));
    }

    @Override
    public l getLastRoute() {
        return new n(new Update("zoomOut"));
    }

    @Override
    public l getRouteBetween(float first, float second) {
        return new n(new Update("scrollBy", first, second));
    }

    @Override
    public l getRouteForDistance(float value) {
        return new n(new Update("zoomTo", value));
    }

    @Override
    public l getRouteForSpeed(float value) {
        return new n(new Update("zoomBy", value));
    }

    @Override
    public l getRouteForBounds(float value, int x, int y) {
        return new n(new Update("zoomByWithFocus", value, x, y));
    }

    @Override
    public l getRouteForRequest(RouteRequest request) {
        return new n(new Update("newCameraPosition", request));
    }

    @Override
    public l getRouteForWaypoint(Region request) {
        return new n(new Update("newLatLng", request));
    }

    @Override
    public l getRouteForWaypointWithRadius(Region request, float value) {
        return new n(new Update("newLatLngZoom", request, value));
    }

    @Override
    public l getRouteForOptions(WaypointRequest request, int first) {
        return new n(new CameraUpdateFactory.BoundsUpdate(request, first));
    }

    @Override
    public l getRouteForOptionsWithBounds(WaypointRequest request, int first, int second, int third) {
        // first and second never reach the update, so a size given with the bounds has no effect,
        // unlike the maps library's sized newLatLngBounds.
        return new n(new CameraUpdateFactory.BoundsUpdate(request, third));
    }
}
