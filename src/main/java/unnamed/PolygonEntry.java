package unnamed;

/** A polygon on a view's map and the id that Dart knows it by. */
public final class PolygonEntry {
    public final PolygonId polygonId;
    public final String id;

    public PolygonEntry(PolygonId polygonId, String id) {
        this.polygonId = polygonId;
        this.id = id;
    }
}
