// Stand-in for Material's ShapePath under a shrinker name: a path from (0, startY) through lineTo points, on android.graphics.Path.
package unnamed;

import android.graphics.Path;

public class PathBuilder {
    public final Path path = new Path();
    public float endX;
    public float endY;
    public float startAngle;
    public float sweepAngle;

    /** Starts over at (0, startY); the angles are those of the corner's shadow arc. */
    public void start(float startY, float startAngle, float sweepAngle) {
        path.reset();
        path.moveTo(0f, startY);
        this.endX = 0f;
        this.endY = startY;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
    }

    /**
     * Records no shadow operation, unlike ShapePath; only the path and end point move.
     */
    public void lineTo(float x, float y) {
        path.lineTo(x, y);
        this.endX = x;
        this.endY = y;
    }
}
