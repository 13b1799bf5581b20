/*
 * Applies a wrapped asynchronous function to an input while a captured context is current on the
 * thread, then restores the thread's earlier context.
 */
package com.google.android.libraries.navigation.internal.context;

import java.io.IOException;

import unnamed.hj1;

public final class PropagatingAsyncFunction implements com.google.android.libraries.navigation.internal.afh.t {

    final com.google.android.libraries.navigation.internal.afh.t delegate;
    final PropagatedContext context;

    public PropagatingAsyncFunction(PropagatedContext context,
                                    com.google.android.libraries.navigation.internal.afh.t delegate) {
        this.context  = context;
        this.delegate = delegate;
    }

    @Override
    public final hj1 a(Object input) throws com.google.android.libraries.navigation.internal.aer.a,
            com.google.android.libraries.navigation.internal.gg.a, IOException {
        PropagatedContext context = this.context;
        ThreadContextHolder state = ContextStorage.threadState();
        // The context in place before the call is kept so that the finally block can reinstate it
        // even when the delegate throws.
        PropagatedContext previous = ContextStorage.swap(state, context);
        com.google.android.libraries.navigation.internal.afh.t delegate = this.delegate;
        try {
            hj1 future = delegate.a(input);
            // A null future is rejected inside the try block. The IllegalStateException therefore
            // also reaches ThrowableHooks, and it is raised while the captured context is still
            // installed.
            if (future == null) {
                throw new IllegalStateException(
                    "AsyncFunction should return a ListenableFuture instead of null.");
            }
            return future;
        } catch (Throwable thrown) {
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
