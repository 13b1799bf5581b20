// Stand-in for an obfuscated map-gesture detector that AnchorCalculator reads: its transform and the focal point of the gesture, if any.
package unnamed;

import android.graphics.PointF;

public class ho1 {
    public tb3 c;
    public PointF m;
}
