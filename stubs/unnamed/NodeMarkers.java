// Stand-in for kotlinx's CLOSED symbol of the concurrent linked list under its shrinker name.
package unnamed;

public final class NodeMarkers {
    public static final Object CLOSED = new Object() {
        @Override
        public String toString() {
            // kotlinx's CLOSED symbol prints as "<CLOSED>", with angle brackets; this stub's
            // prints as "CLOSED".
            return "CLOSED";
        }
    };

    private NodeMarkers() {
    }
}
