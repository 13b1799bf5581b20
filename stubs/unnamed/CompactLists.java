// Stand-in for kotlin-reflect's compact() helper under its shrinker name: copies a list into a CompactList.
package unnamed;

import java.util.List;

public final class CompactLists {
    private CompactLists() {
    }

    public static CompactList of(List items) {
        CompactList list = new CompactList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
