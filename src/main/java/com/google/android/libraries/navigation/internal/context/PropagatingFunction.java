/*
 * Applies a wrapped function with a captured context installed on the current thread, returns the
 * function's result, and afterwards puts the thread's earlier context back.
 */
package com.google.android.libraries.navigation.internal.context;

/**
 * Wraps a given
 * {@link com.google.android.libraries.navigation.internal.ady.ai}
 * and propagates the subsequent calls to the given {@code context}.
 */
public final class PropagatingFunction implements com.google.android.libraries.navigation.internal.ady.ai {

    final com.google.android.libraries.navigation.internal.ady.ai delegate;
    final PropagatedContext context;

    public PropagatingFunction(PropagatedContext context,
                               com.google.android.libraries.navigation.internal.ady.ai delegate) {
        this.context  = context;
        this.delegate = delegate;
    }

    @Override
    public final Object a(Object input) {
        PropagatedContext context = this.context;
        ThreadContextHolder state = ContextStorage.threadState();
        // previous may be a context that another wrapper installed; swapping it back in finally
        // keeps such layering intact even when the delegate throws.
        PropagatedContext previous = ContextStorage.swap(state, context);
        com.google.android.libraries.navigation.internal.ady.ai delegate = this.delegate;
        try {
            return delegate.a(input);
        } catch (Throwable thrown) {
            // The throwable is reported to ThrowableHooks and rethrown unchanged, so callers see
            // the original exception.
            ThrowableHooks.onThrowable(thrown);
            throw thrown;
        } finally {
            ContextStorage.swap(state, previous);
        }
    }

    @Override
    public final String toString() {
        return com.google.android.libraries.navigation.internal.b.c.G(delegate, "propagating=[", (byte) 14, "]");
    }
}
