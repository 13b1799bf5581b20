/*
 * Lifecycle steps return booleans so callers can tell a performed transition from a skipped one.
 */
package unnamed;

import android.view.View;

/** A platform view's map lifecycle: each step answers whether the map moved to it. */
public interface MapLifecycle {
    boolean start();

    boolean resume();

    boolean pause();

    boolean stop();

    void dispose();

    View getView();
}
