// Stand-in for the map plugin's pending snapshot request under a shrinker name: the result to answer and the controller whose listener is detached.
package unnamed;

import io.flutter.plugin.common.MethodChannel;

public final class SnapshotCallback {
    public final Controller controller;
    public final MethodChannel.Result result;

    public SnapshotCallback(Controller controller, MethodChannel.Result result) {
        this.controller = controller;
        this.result = result;
    }

    /** The map controller side: the snapshot listener it holds. */
    public static final class Controller {
        public Object listener;
    }
}
