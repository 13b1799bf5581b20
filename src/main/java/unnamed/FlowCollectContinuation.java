/*
 * Holds resume state for a suspended SourceFlow.collect call. invokeSuspend stores the result,
 * sets the top bit of label and calls collect again with itself, so collect can pick up its saved
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SourceFlow flow;

    public FlowCollectContinuation(SourceFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
