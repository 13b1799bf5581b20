/*
 * Holds resume state for a suspended IteratorCollector.collect call, with slots for the current
 * value and iterator. invokeSuspend stores the result, sets the top bit of label and calls collect
 * again with itself.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class IteratorCollectContinuation extends ContinuationBase {
    public Serializable value;
    public Iterator iterator;
    public Object result;
    public int label;

    public IteratorCollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return IteratorCollector.collect(null, null, this);
    }
}
