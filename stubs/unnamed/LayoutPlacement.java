// Stand-in for the map snapshotter's chosen logo and attribution position under a shrinker name (TaskRunnable kind 15).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.PointF;

public final class LayoutPlacement {
    public final Bitmap logo;
    public final PointF attributionPosition;
    public final boolean fullAttribution;

    public LayoutPlacement(Bitmap logo, PointF attributionPosition, boolean fullAttribution) {
        this.logo = logo;
        this.attributionPosition = attributionPosition;
        this.fullAttribution = fullAttribution;
    }
}
