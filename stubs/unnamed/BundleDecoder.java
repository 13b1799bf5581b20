// Stand-in for androidx.savedstate's SavedStateDecoder under a shrinker name: reads the value under key from the bundle.
package unnamed;

import android.os.Bundle;

public class BundleDecoder implements ValueDecoder {
    public final Bundle bundle;
    public final String key;

    public BundleDecoder(Bundle bundle, String key) {
        this.bundle = bundle;
        this.key = key;
    }
}
