// Stand-in for a bundled view helper under a shrinker name (TaskRunnable kind 4): lays a view out in the given bounds.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class ViewHelper {
    public static void applyBounds(View view, Rect bounds) {
        view.setLeftTopRightBottom(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
