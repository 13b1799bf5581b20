// Stand-in for Material Components' AbsoluteCornerSize under a shrinker name (FixedCornerRadius).
package unnamed;

import android.graphics.RectF;

public final class FixedCornerRadius implements CornerRadius {
    private final float radius;

    public FixedCornerRadius(float radius) {
        this.radius = radius;
    }

    @Override
    public float resolve(RectF bounds) {
        return radius;
    }
}
