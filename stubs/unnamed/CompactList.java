// Stand-in for kotlin-reflect's SmartList under its shrinker name; size and count both name its length.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public final class CompactList extends AbstractList {
    private final ArrayList items = new ArrayList();
    public int size;
    public int count;

    @Override
    public boolean add(Object item) {
        items.add(item);
        size = count = items.size();
        return true;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
