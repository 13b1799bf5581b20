package unnamed;

/** Where a platform view's map is in its lifecycle. */
public enum MapState {
    NONE,
    STARTED,
    RESUMED,
    PAUSED,
    STOPPED,
    DESTROYED
}
