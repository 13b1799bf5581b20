/*
 * Immutable wrapper around one ListenerHandle, kept in a view's listeners list.
 */
package unnamed;

/** An object of one kind that a view put on its map, removed together with the others of its kind. */
public final class ListenerEntry {
    public final ListenerHandle handle;

    public ListenerEntry(ListenerHandle handle) {
        this.handle = handle;
    }
}
