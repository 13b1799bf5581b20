// Stand-in for kotlinx's completion markers (COMPLETING_WAITING_CHILDREN, unboxState) under their shrinker names.
package unnamed;

public final class ResultMarkers {
    public static final Object PENDING = new Object() {
        @Override
        public String toString() {
            // Prints without the angle brackets that kotlinx's Symbol puts around its name.
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    private ResultMarkers() {
    }

    public static Object unwrap(Object state) {
        return state instanceof Incomplete ? ((Incomplete) state).state : state;
    }

    // kotlinx's IncompleteStateBox: a boxed state that is not yet final.
    public static final class Incomplete {
        public final Object state;

        public Incomplete(Object state) {
            this.state = state;
        }
    }
}
