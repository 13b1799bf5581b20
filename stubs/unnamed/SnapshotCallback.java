// Stand-in for the map plugin's pending snapshot request under a shrinker name: the result to answer and the controller whose listener is detached.
package unnamed;

public final class SnapshotCallback {
    public final Controller controller;
    public final MethodResult result;

    public SnapshotCallback(Controller controller, MethodResult result) {
        this.controller = controller;
        this.result = result;
    }

    /** The map controller side: the snapshot listener it holds. */
    public static final class Controller {
        public Object listener;
    }
}
