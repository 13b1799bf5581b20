// Stand-in for Material Components' CornerSize under a shrinker name (CornerRadius).
package unnamed;

import android.graphics.RectF;

public interface CornerRadius {
    float resolve(RectF bounds);
}
