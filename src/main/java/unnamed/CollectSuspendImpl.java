/*
 * Holds resumption state for a suspending flow collect: invokeSuspend saves the resumed value in
 * result, sets the top bit of label, and calls flow.collect again with a null collector and this
 * object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectSuspendImpl extends ContinuationBase {
    public final FlowSource flow;
    public int label;
    public Object result;

    public CollectSuspendImpl(FlowSource flowSource, Continuation continuation) {
        super(continuation);
        this.flow = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
