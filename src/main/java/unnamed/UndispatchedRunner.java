/*
 * Runs a two-argument suspending block on the caller's frame, with receiver and scope as its
 * arguments, and then tries to complete scope with the outcome. The caller gets
 * COROUTINE_SUSPENDED when the block suspends or scope stays pending; otherwise it gets the
 * unwrapped value or the thrown exception.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class UndispatchedRunner {
    public static final SharedHelper UNDISPATCHED_RESULT
            = new SharedHelper(16);

    // Runs block in the current frame and completes scope with its result unless it suspends.
    public static final Object runUndispatched(CoroutineHolder scope,
                                               CoroutineHolder receiver,
                                               Function2 block) {
        try {
            Object outcome;
            try {
                // Lets the SuspendFailure handler below compile.
                if (false) {
                    throw (SuspendFailure) null;
                }
                // A block that is not a BaseCoroutine is run through ContinuationWrappers; the
                // others are checked for arity 2 and invoked directly.
                if (!(block instanceof BaseCoroutine)) {
                    outcome = ContinuationWrappers.wrapWithContinuationImpl(block, receiver, scope);
                } else {
                    FunctionArity.ensureArity(2, block);
                    outcome = block.invoke(receiver, scope);
                }
            } catch (SuspendFailure sf) {
                Throwable cause;
                // A SuspendFailure completes scope with its cause and then throws that cause,
                // without going through tryComplete.
                scope.completeWith(new Failure(cause = sf.cause, false));
                throw cause;
            } catch (Throwable t) {
                // Any other throwable becomes a Failure outcome, so scope is completed
                // exceptionally through tryComplete.
                outcome = new Failure(t, false);
            }
            Object result;
            if (outcome == CoroutineIntrinsics.getCOROUTINE_SUSPENDED()) {
                result = CoroutineIntrinsics.getCOROUTINE_SUSPENDED();
            } else {
                Object state = scope.tryComplete(outcome);
                // A PENDING state from tryComplete is reported to the caller as suspension.
                if (state == ResultMarkers.PENDING) {
                    result = CoroutineIntrinsics.getCOROUTINE_SUSPENDED();
                } else {
                    scope.onUndispatchedCompletion();
                    if (state instanceof Failure) {
                        // A completed Failure state is thrown instead of being returned.
                        throw ((Failure) state).exception;
                    }
                    result = ResultMarkers.unwrap(state);
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable, including checked ones, without declaring it; the return type only
     * lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
