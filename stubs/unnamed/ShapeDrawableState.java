// Stand-in for Material Components' MaterialShapeDrawable state under a shrinker name (ShapeDrawableState).
package unnamed;

import android.content.res.ColorStateList;

public final class ShapeDrawableState {
    public float strokeWidth;
    public ColorStateList strokeColor;
    public ShapeSpec shape;
}
