// Stand-in for kotlinx's ScopeCoroutine (the completion of an undispatched start) under its shrinker name: holds the outcome once completed.
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class CoroutineHolder implements Continuation<Object> {
    private final CoroutineContext context;
    public Object state = ResultMarkers.PENDING;
    public boolean undispatchedCompletion;

    public CoroutineHolder(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    // A later resumption (after a suspension) completes the holder.
    @Override
    public void resumeWith(Object result) {
        Throwable failure = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        tryComplete(failure != null ? new Failure(failure, false) : result);
    }

    public void completeWith(Failure failure) {
        tryComplete(failure);
    }

    // The first outcome wins; a completed holder keeps it and answers with it.
    public synchronized Object tryComplete(Object outcome) {
        // kotlinx's ScopeCoroutine then resumes its waiting caller, but here the outcome is only
        // kept.
        if (state == ResultMarkers.PENDING) {
            state = outcome;
        }
        return state;
    }

    public void onUndispatchedCompletion() {
        undispatchedCompletion = true;
    }
}
