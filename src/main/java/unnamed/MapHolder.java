/*
 * Immutable reference to one view, handed to the listener stubs of that view's map.
 */
package unnamed;

/** The view whose map a listener serves. */
public final class MapHolder {
    public final MapViewBase view;

    public MapHolder(MapViewBase view) {
        this.view = view;
    }
}
