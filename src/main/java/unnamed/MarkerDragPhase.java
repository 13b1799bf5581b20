/*
 * Each constant carries the ViewEventApi method name that dispatchMarkerDrag appends to the
 * channel prefix.
 */
package unnamed;

/** The part of a marker drag that the map reported; each has its own view event. */
public enum MarkerDragPhase {
    DRAG_START("onMarkerDragStart"),
    DRAG("onMarkerDrag"),
    DRAG_END("onMarkerDragEnd");

    public final String event;

    MarkerDragPhase(String event) {
        this.event = event;
    }
}
