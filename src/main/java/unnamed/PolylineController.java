/*
 * Pairs a map polyline with its Dart-side id; both fields are final and set once by the
 * constructor.
 */
package unnamed;

import com.google.android.gms.maps.model.Polyline;

/** A polyline on a view's map and the id that Dart knows it by. */
public final class PolylineController {
    public final Polyline polyline;
    public final String polylineId;

    public PolylineController(Polyline polyline, String polylineId) {
        this.polyline = polyline;
        this.polylineId = polylineId;
    }
}
