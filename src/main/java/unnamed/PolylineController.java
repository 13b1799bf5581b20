package unnamed;

/** A polyline on a view's map and the id that Dart knows it by. */
public final class PolylineController {
    public final PolylineKey polyline;
    public final String polylineId;

    public PolylineController(PolylineKey polyline, String polylineId) {
        this.polyline = polyline;
        this.polylineId = polylineId;
    }
}
