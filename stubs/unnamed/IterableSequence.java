// Stand-in for kotlin.sequences' Sequence.asIterable() under a shrinker name: the sequence's items, once.
package unnamed;

import java.util.Iterator;

public final class IterableSequence implements Iterable {
    public final Iterable sequence;

    public IterableSequence(Iterable sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
