/*
 * Stores the state of a suspended ValueCollector.emit call and resumes it by calling emit again
 * with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Continuation used while suspended in ValueCollector#emit.
public final class EmitContinuation extends ContinuationBase {
    public final ValueCollector flow;
    public int label;
    public Object result;

    public EmitContinuation(ValueCollector flow, Continuation<?> completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering emit, alongside the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
