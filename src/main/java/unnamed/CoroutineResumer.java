/*
 * Resumes a continuation with the outcome stored in a ResultHolder, either directly or, when
 * undispatched, by resuming a CoroutineFrame's inner continuation in place with its thread context
 * installed for the call and restored afterwards.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineResumer
{
    public static final void dispatchResume(final ResultHolder resultHolder, final Continuation continuation, final boolean undispatched) {
        final Object state = ResultHolder.STATE_UPDATER.get(resultHolder);
        // A non-null exceptional result takes precedence and is wrapped as a Kotlin failure;
        // otherwise the successful value is passed on.
        final Throwable e = resultHolder.getExceptionalResult(state);
        final Object result = e != null ? ResultKt.createFailure(e) : resultHolder.getSuccessfulResult(state);
        if (undispatched) {
            // Resume in place, with the wrapped continuation's thread context applied
            final CoroutineFrame coroutineFrame = (CoroutineFrame) continuation;
            final Continuation delegate = coroutineFrame.continuation;
            final Object countOrElement = coroutineFrame.countOrElement;
            final CoroutineContext context = delegate.getContext();
            final Object oldValue = ThreadContext.updateThreadContext(context, countOrElement);
            ScopeGuard undispatchedCompletion;
            // A completion guard is recorded only when updating the context actually installed
            // thread elements.
            if (oldValue != ThreadContext.NO_THREAD_ELEMENTS) {
                undispatchedCompletion = CoroutineContexts.updateUndispatchedCompletion(delegate, context, oldValue);
            }
            else {
                undispatchedCompletion = null;
            }
            try {
                delegate.resumeWith(result);
            }
            finally {
                // The finally restores the previous context even if resumeWith throws, unless a
                // guard exists and declines to clear it.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    ThreadContext.restoreThreadContext(context, oldValue);
                }
            }
            return;
        }
        continuation.resumeWith(result);
    }
}
