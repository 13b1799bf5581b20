// Stand-in for androidx.savedstate's SavedStateEncoder under a shrinker name: writes the value under key into the bundle.
package unnamed;

import android.os.Bundle;

public class BundleEncoder {
    public final Bundle bundle;
    public final String key;

    public BundleEncoder(Bundle bundle, String key) {
        this.bundle = bundle;
        this.key = key;
    }
}
