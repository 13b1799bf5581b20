// Stand-in for kotlinx's internal Segment (a ConcurrentLinkedListNode with an id) under its shrinker name.
package unnamed;

public abstract class ListSegment extends LinkedNode {
    public final long id;

    public ListSegment(long id, ListSegment prev) {
        super(prev);
        this.id = id;
    }
}
