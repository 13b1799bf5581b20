// Stand-in for androidx.core's ColorUtils under a shrinker name (ColorMath); hands on to ColorUtils.
package unnamed;

import androidx.core.graphics.ColorUtils;

public final class ColorMath {
    private ColorMath() {
    }

    public static int applyAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    public static int compositeOver(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
