// Stand-in for kotlin's EmptyList under the shrinker name the kotlin-reflect copies use; it is the same list as Dependencies.EMPTY.
package unnamed;

import java.util.List;

public final class EmptyCollection {
    public static final List INSTANCE = Dependencies.EMPTY;

    private EmptyCollection() {
    }
}
