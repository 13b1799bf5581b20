// Stand-in for kotlin.collections.EmptyList under its shrinker name: the shared empty list.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Dependencies {
    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List DEFAULT = EMPTY;

    private Dependencies() {
    }
}
