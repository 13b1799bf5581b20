// Stand-in for kotlinx's DispatchedTask (the state read when a task resumes) under its shrinker name.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;

public abstract class ResultHolder {
    public static final AtomicReferenceFieldUpdater<ResultHolder, Object> STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(ResultHolder.class, Object.class, "state");
    public volatile Object state;

    public Throwable getExceptionalResult(Object state) {
        return state instanceof Failure ? ((Failure) state).exception : null;
    }

    public Object getSuccessfulResult(Object state) {
        return state;
    }

    /** A cancellable continuation's resume in the caller's frame, from a dispatcher's delayed task (TaskRunnable kind 9). */
    public abstract void deliver(ResultData dispatcher, Unit value);
}
