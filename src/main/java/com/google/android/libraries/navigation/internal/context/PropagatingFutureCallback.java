/*
 * Forwards both callback paths to a wrapped callback while a captured context is current: failure
 * through a(Throwable) and success through b(Object). Each method restores the thread's earlier
 * context afterwards, and the two repeat the same swap, call, report and restore sequence.
 */
package com.google.android.libraries.navigation.internal.context;

/**
 * Wraps a given
 * {@link com.google.android.libraries.navigation.internal.afh.bf} and propagates the
 * subsequent calls to the given {@code context}.
 */
public final class PropagatingFutureCallback implements com.google.android.libraries.navigation.internal.afh.bf {

    final com.google.android.libraries.navigation.internal.afh.bf delegate;
    final PropagatedContext context;

    public PropagatingFutureCallback(PropagatedContext context,
                                     com.google.android.libraries.navigation.internal.afh.bf delegate) {
        this.context  = context;
        this.delegate = delegate;
    }

    @Override
    public final void a(Throwable throwable) {
        // The failure argument is null-checked before any context is swapped, so a null throwable
        // fails without touching thread state or reaching ThrowableHooks.
        throwable.getClass();

        PropagatedContext context = this.context;
        ThreadContextHolder state = ContextStorage.threadState();
        PropagatedContext previous = ContextStorage.swap(state, context);
        com.google.android.libraries.navigation.internal.afh.bf delegate = this.delegate;
        try {
            delegate.a(throwable);
        } catch (Throwable thrown) {
            ThrowableHooks.onThrowable(thrown);
            throw thrown;
        } finally {
            ContextStorage.swap(state, previous);
        }
    }

    @Override
    public final void b(Object r) {
        // Unlike the failure path, the success value is passed on without a null check, so a null
        // result reaches the delegate.
        PropagatedContext context = this.context;
        ThreadContextHolder state = ContextStorage.threadState();
        PropagatedContext previous = ContextStorage.swap(state, context);
        com.google.android.libraries.navigation.internal.afh.bf delegate = this.delegate;
        try {
            delegate.b(r);
        } catch (Throwable thrown) {
            ThrowableHooks.onThrowable(thrown);
            throw thrown;
        } finally {
            ContextStorage.swap(state, previous);
        }
    }
}
