// Stand-in for a Handler subclass on a given looper (the map library's handler wrapper) under a shrinker name.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class lj2 extends Handler {
    public lj2(Looper looper) {
        super(looper);
    }
}
