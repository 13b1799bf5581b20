/*
 * Continuation frame that stores the resumed result and calls the flow's collect again with
 * itself, so collection continues from this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation3 extends ContinuationBase {
    public final CollectableFlow flow;
    public int label;
    public Object result;

    public CollectContinuation3(CollectableFlow collectableFlow, Continuation continuation) {
        super(continuation);
        this.flow = collectableFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering collect; the other bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
