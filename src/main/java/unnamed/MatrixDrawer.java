/*
 * Declares an abstract drawer holding its own matrix plus one static scratch matrix shared by
 * every instance; subclasses implement draw with a matrix, layer, int and canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class MatrixDrawer {
    public static final Matrix TMP_MATRIX = new Matrix();
    public final Matrix matrix = new Matrix();

    public abstract void draw(Matrix matrix, ShapeLayer layer, int i, Canvas canvas);
}
