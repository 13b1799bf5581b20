/*
 * Pairs a map polygon with its Dart-side id; both fields are final and set once by the
 * constructor.
 */
package unnamed;

import com.google.android.gms.maps.model.Polygon;

/** A polygon on a view's map and the id that Dart knows it by. */
public final class PolygonEntry {
    public final Polygon polygon;
    public final String id;

    public PolygonEntry(Polygon polygon, String id) {
        this.polygon = polygon;
        this.id = id;
    }
}
