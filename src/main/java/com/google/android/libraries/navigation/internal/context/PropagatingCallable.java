/*
 * Calls a wrapped Callable with a previously captured context installed as the thread's current
 * context, and returns its result unchanged.
 */
package com.google.android.libraries.navigation.internal.context;

import java.util.concurrent.Callable;

/**
 * Wraps a given {@link java.util.concurrent.Callable} and propagates the
 * subsequent calls to the given {@code context}.
 */
public final class PropagatingCallable implements Callable {

    final Callable delegate;
    final PropagatedContext context;

    public PropagatingCallable(PropagatedContext context, Callable delegate) {
        this.context  = context;
        this.delegate = delegate;
    }

    @Override
    public final Object call() throws Exception {
        PropagatedContext context = this.context;
        ThreadContextHolder state = ContextStorage.threadState();
        // The thread's context from before the swap is restored in finally, so the captured
        // context does not outlive the call and nested wrappers unwind in reverse order.
        PropagatedContext previous = ContextStorage.swap(state, context);
        Callable delegate = this.delegate;
        try {
            return delegate.call();
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is passed to ThrowableHooks before it propagates
            // out of call().
            ThrowableHooks.onThrowable(thrown);
            throw thrown;
        } finally {
            ContextStorage.swap(state, previous);
        }
    }

    @Override
    public final String toString() {
        return com.google.android.libraries.navigation.internal.b.c.C(delegate, "propagating=[", (byte) 14, "]");
    }
}
