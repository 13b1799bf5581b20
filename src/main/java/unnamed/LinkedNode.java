/*
 * Implements a node of a lock-free doubly linked list whose next and prev links are volatile
 * fields changed only through atomic field updaters. A next link may hold the NodeMarkers.CLOSED
 * marker, which getNext reports as null, so a closed node reads as the tail. remove splices around
 * removed neighbours by compare-and-set on the successor's prev and a plain write of the
 * predecessor's next, retrying until both chosen neighbours are seen live.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LinkedNode {

    public static final AtomicReferenceFieldUpdater _next$FU = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_next$volatile");
    private volatile Object _next$volatile;

    public static final AtomicReferenceFieldUpdater _prev$FU = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_prev$volatile");
    private volatile Object _prev$volatile;

    public LinkedNode(ListSegment prev) {
        this._prev$volatile = prev;
    }

    public final void clearPrev() {
        _prev$FU.set(this, null);
    }

    public final LinkedNode getNext() {
        Object next = _next$FU.get(this);
        // CLOSED and a null link both come back as null, so callers cannot tell them apart.
        if (next == NodeMarkers.CLOSED) {
            return null;
        }
        return (LinkedNode) next;
    }

    public abstract boolean isRemoved();

    // Unlinks this node by joining the nearest live neighbours on both sides.
    public final void remove() {
        // A node with no successor, the tail or a closed node, is left in place and never
        // unlinked.
        if (getNext() == null) {
            return;
        }
        outer:
        while (true) {
            LinkedNode prev = (LinkedNode) _prev$FU.get(this);
            // Walks back over removed predecessors through their own prev links until a live node
            // or null is found.
            while (prev != null && prev.isRemoved()) {
                prev = (LinkedNode) _prev$FU.get(prev);
            }
            LinkedNode next = getNext();
            next.getClass();
            // Skips removed successors, but stops at the last node even when it is removed, so
            // next is never null here.
            while (true) {
                if (!next.isRemoved()) {
                    break;
                }
                LinkedNode following = next.getNext();
                if (following == null) {
                    break;
                } else {
                    next = following;
                }
            }
            while (true) {
                Object oldPrev = _prev$FU.get(next);
                // The cast binds before the comparison: if next's prev is already null it stays
                // null, otherwise it is pointed at the chosen live predecessor.
                LinkedNode newPrev = (LinkedNode) oldPrev == null ? null : prev;
                do {
                    if (_prev$FU.compareAndSet(next, oldPrev, newPrev)) {
                        if (prev != null) {
                            _next$FU.set(prev, next);
                        }
                        // Restarts from the top when the chosen successor was removed meanwhile
                        // and still has a successor, or the predecessor became removed, since
                        // either would leave a removed node linked in.
                        if (!next.isRemoved() || next.getNext() == null) {
                            if (prev == null || !prev.isRemoved()) {
                                return;
                            }
                        }
                        continue outer;
                    }
                } while (_prev$FU.get(next) == oldPrev);
            }
        }
    }
}
