// Stand-in for androidx.core's ViewCompat view-property map under a shrinker name (views with pending transition state).
package unnamed;

import java.util.WeakHashMap;

public final class ViewTransitionRegistry {
    public static final WeakHashMap views = new WeakHashMap();

    private ViewTransitionRegistry() {
    }
}
