// Stand-in for Play services' shaded Guava ImmutableList under a shrinker name; hands on to java.util.List.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ReadOnlyList {
    private final List<Object> items;

    public ReadOnlyList(Object... items) {
        // Keeps nulls; Guava's ImmutableList rejects them.
        this.items = Collections.unmodifiableList(Arrays.asList(items));
    }

    public ReadOnlyListIterator listIterator(int index) {
        return new ReadOnlyListIterator(items.listIterator(index));
    }
}
