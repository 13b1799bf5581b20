// Stand-in for kotlin's ArraysKt.asList under a shrinker name.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ListHelper {
    private ListHelper() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
