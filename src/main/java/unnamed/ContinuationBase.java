/*
 * Base continuation that carries a CoroutineContext and caches the interceptor-wrapped form of
 * itself. intercepted fills that cache on first use. releaseIntercepted hands a cached wrapper
 * back to the context's interceptor and then resets the cache to a marker, so it pairs with an
 * earlier intercepted call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationBase extends BaseCoroutine {

    private final CoroutineContext context;
    private transient Continuation<Object> intercepted;

    public ContinuationBase(Continuation continuation, CoroutineContext context) {
        super(continuation);
        this.context = context;
    }

    public ContinuationBase(Continuation continuation) {
        // The context is taken from the completion continuation, and is null when no completion is
        // given.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this.context;
        // getClass throws NullPointerException on a null context, so getContext fails instead of
        // returning null.
        coroutineContext.getClass();
        return coroutineContext;
    }

    // Asks the context's interceptor once for a wrapped continuation and caches the result.
    public final Continuation<Object> intercepted() {
        Continuation continuation = this.intercepted;
        if (continuation == null) {
            final ContinuationInterceptor continuationInterceptor =
                    (ContinuationInterceptor) this.getContext().get(ContinuationInterceptor.Key);
            if (continuationInterceptor == null
                    || (continuation = continuationInterceptor.interceptContinuation(this)) == null) {
                // With no interceptor in the context, or an interceptor that returns null, the
                // continuation caches and returns itself.
                continuation = this;
            }
            this.intercepted = continuation;
        }
        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        Continuation<Object> continuation = this.intercepted;
        // There is nothing to release when the cache is empty or holds this object itself.
        if (continuation != null && continuation != this) {
            final CoroutineContext.Element element = this
                            .getContext()
                    .get(ContinuationInterceptor.Key);
            element.getClass();
            ((ContinuationInterceptor) element).releaseInterceptedContinuation(continuation);
        }
        // The cache is set to the UNSET marker, not to null.
        this.intercepted = ContinuationMarkers.UNSET;
    }
}
