// Stand-in for an obfuscated gesture event that AnchorCalculator falls back to: its point n.
package unnamed;

import android.graphics.PointF;

public class j03 {
    public PointF n;
}
