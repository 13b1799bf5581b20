// Stand-in for a font-loading callback under a shrinker name (TaskRunnable kind 26).
package unnamed;

import android.graphics.Typeface;

public interface TypefaceHolder {
    void apply(Typeface typeface);
}
