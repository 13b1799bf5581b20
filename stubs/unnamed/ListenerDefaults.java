// Stand-in for MLKit's default failure listener under a shrinker name: logs a failed model load.
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

public final class ListenerDefaults {
    public static final OnFailureListener DEFAULT_LISTENER = e -> VisionDetector.logger.e("Error preloading model resource", e);

    private ListenerDefaults() {
    }
}
