// Stand-in for Material Components' ShapeAppearancePathProvider under a shrinker name (ShapePathBuilder):
// rounded corners and straight edges make a rounded rectangle.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class ShapePathBuilder {
    public void calculatePath(ShapeSpec shape, float interpolation, RectF bounds, Object listener, Path path) {
        float topLeft = ((CornerRadius) shape.topLeftRadius).resolve(bounds) * interpolation;
        float topRight = ((CornerRadius) shape.topRightRadius).resolve(bounds) * interpolation;
        float bottomRight = ((CornerRadius) shape.bottomRightRadius).resolve(bounds) * interpolation;
        float bottomLeft = ((CornerRadius) shape.bottomLeftRadius).resolve(bounds) * interpolation;
        path.reset();
        path.addRoundRect(bounds, new float[] {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight,
            bottomLeft, bottomLeft}, Path.Direction.CW);
        path.close();
    }
}
