// Stand-in for Play services' shaded Guava UnmodifiableListIterator under a shrinker name.
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator {
    private final ListIterator<Object> iterator;

    public ReadOnlyListIterator(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
