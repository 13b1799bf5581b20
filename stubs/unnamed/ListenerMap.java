// Stand-in for androidx.collection's SimpleArrayMap under a shrinker name (the location client's listener maps).
package unnamed;

import java.util.HashMap;

public final class ListenerMap extends HashMap {
    public ListenerMap(int capacity) {
        super(capacity);
    }
}
