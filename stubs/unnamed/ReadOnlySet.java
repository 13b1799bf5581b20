// Stand-in for Play services' shaded Guava ImmutableSet under a shrinker name: the first count elements, duplicates dropped.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ReadOnlySet {
    public static final ReadOnlySet EMPTY = new ReadOnlySet(new Object[0], 0);

    private final List<Object> items = new ArrayList<>();

    public ReadOnlySet(Object[] elements, int count) {
        for (int i = 0; i < count; i++) {
            boolean seen = false;
            for (Object item : items) {
                // Equal-content byte arrays count as duplicates; Guava's ImmutableSet uses equals,
                // so only the same array does.
                seen |= item instanceof byte[] && elements[i] instanceof byte[]
                        ? Arrays.equals((byte[]) item, (byte[]) elements[i]) : item.equals(elements[i]);
            }
            if (!seen) {
                items.add(elements[i]);
            }
        }
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public List asList() {
        return Collections.unmodifiableList(items);
    }
}
