// Stand-in for the map snapshotter's attribution layout under a shrinker name (TaskRunnable kind 15).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.widget.TextView;

public final class SnapshotLayout {
    public Bitmap snapshot;
    public Bitmap logo;
    public Bitmap mapboxLogo;
    public TextView shortAttribution;
    public TextView fullAttribution;
    public float margin;
    public boolean useFullAttribution;

    /** The text's top-left corner: bottom-right of the snapshot, inside the margin. */
    public static PointF attributionPosition(Bitmap snapshot, TextView text, float margin) {
        return new PointF(snapshot.getWidth() - text.getMeasuredWidth() - margin,
                snapshot.getHeight() - margin - text.getMeasuredHeight());
    }
}
