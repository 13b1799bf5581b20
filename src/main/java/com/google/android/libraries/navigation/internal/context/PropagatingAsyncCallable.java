/*
 * Runs a wrapped asynchronous callable with an earlier captured context installed on the calling
 * thread. Afterwards it puts back whatever context the thread had before, whether the call returns
 * or throws.
 */
package com.google.android.libraries.navigation.internal.context;

import unnamed.hj1;

/**
 * Wraps a {@link com.google.android.libraries.navigation.internal.afh.s} ensuring
 * its execution is always propagated to a given context.
 */
public final class PropagatingAsyncCallable implements com.google.android.libraries.navigation.internal.afh.s {

    final com.google.android.libraries.navigation.internal.afh.s delegate;
    final PropagatedContext context;

    /**
     * Given a specific {@code context}, {@code delegate} calls will be
     * propagated to the {@code context}.
     */
    public PropagatingAsyncCallable(PropagatedContext context,
                                    com.google.android.libraries.navigation.internal.afh.s delegate) {
        this.context  = context;
        this.delegate = delegate;
    }

    @Override
    public final hj1 a() {
        PropagatedContext context = this.context;
        ThreadContextHolder state = ContextStorage.threadState();
        // swap returns the thread's previous context, and the finally block swaps it back in, so
        // the captured context is visible only while the delegate runs.
        PropagatedContext previous = ContextStorage.swap(state, context);
        com.google.android.libraries.navigation.internal.afh.s delegate = this.delegate;
        hj1 future;
        try {
            future = delegate.a();
        } catch (Throwable thrown) {
            // Anything thrown goes to ThrowableHooks first and is then rethrown unchanged to the
            // caller.
            ThrowableHooks.onThrowable(thrown);
            throw thrown;
        } finally {
            ContextStorage.swap(state, previous);
        }
        // The future is null-checked only after the thread's context has been restored, so a null
        // result throws NullPointerException outside the captured context.
        future.getClass();
        return future;
    }

    @Override
    public final String toString() {
        return com.google.android.libraries.navigation.internal.b.c.G(delegate, "propagating=[", (byte) 14, "]");
    }
}
