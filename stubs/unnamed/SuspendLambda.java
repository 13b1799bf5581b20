// Stand-in for kotlin's SuspendLambda under its shrinker name (also called SuspendLambdaBase): a ContinuationImpl
// with an arity, so that a subclass can implement the raw function interfaces; the resume loop is kotlin-stdlib's.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends ContinuationBase {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}
