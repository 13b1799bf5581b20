// Stand-in for kotlin's MapsKt.toMap(pairs) under its shrinker name; hands on to kotlin-stdlib.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
