// Stand-in for kotlinx's DispatchedContinuation (a continuation with its thread-context count or element) under its shrinker name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public class CoroutineFrame implements Continuation<Object> {
    public final Continuation continuation;
    public final Object countOrElement;

    public CoroutineFrame(Continuation continuation) {
        this.continuation = continuation;
        this.countOrElement = ThreadContextKt.threadContextElements(continuation.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // DispatchedContinuation may hand this to its dispatcher, but here it resumes at once.
        continuation.resumeWith(result);
    }
}
