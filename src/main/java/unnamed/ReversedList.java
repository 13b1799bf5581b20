/*
 * Presents an ArrayList in reverse order as a mutable list. Every read and write maps its index
 * onto the backing list, so a change made through either list shows in both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class ReversedList extends BaseMutableList {
    public final ArrayList list;

    public ReversedList(ArrayList list) {
        super(0);
        this.list = list;
    }

    @Override
    public final void add(int index, Object element) {
        // Insertion maps its index with the position helper, not the element helper used by get,
        // set and removeAt.
        this.list.add(CollectionUtil.reversePositionIndex(this, index), element);
    }

    @Override
    public final void clear() {
        this.list.clear();
    }

    @Override
    public final Object get(int index) {
        return this.list.get(CollectionUtil.reverseElementIndex(this, index));
    }

    @Override
    public final Iterator iterator() {
        // Both no-argument iterators start at reversed index 0, which is the last element of the
        // backing list.
        return new ReversedListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new ReversedListIterator(this, 0);
    }

    @Override
    public final Object removeAt(int index) {
        return this.list.remove(CollectionUtil.reverseElementIndex(this, index));
    }

    @Override
    public final Object set(int index, Object element) {
        return this.list.set(CollectionUtil.reverseElementIndex(this, index), element);
    }

    @Override
    public final int getSize() {
        return this.list.size();
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new ReversedListIterator(this, index);
    }
}
