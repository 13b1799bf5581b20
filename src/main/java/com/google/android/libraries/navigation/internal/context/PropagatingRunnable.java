/*
 * Runs a wrapped Runnable with a captured context installed on the thread, and restores the
 * previous context once the task finishes or throws.
 */
package com.google.android.libraries.navigation.internal.context;

import unnamed.fh2;

/**
 * Wraps a given {@link java.lang.Runnable} and propagates the
 * subsequent calls to the given {@code context}.
 */
public final class PropagatingRunnable implements Runnable {

    /**
     * ContextPropagators.wrapRunnable creates a new holder for each wrap. run() goes ahead only
     * while the holder's o0 field is null.
     */
    final fh2 holder;
    final Runnable task;
    final PropagatedContext context;

    public PropagatingRunnable(fh2 holder,
                               PropagatedContext context,
                               Runnable task) {
        this.holder  = holder;
        this.context = context;
        this.task    = task;
    }

    @Override
    public final void run() {
        if (holder.o0 != null) {
            throw null;
        }
        PropagatedContext context = this.context;
        Runnable task = this.task;
        ThreadContextHolder state = ContextStorage.threadState();
        // The context is swapped in only after the holder check, so a failing check leaves thread
        // state untouched. The finally block swaps the earlier context back in.
        PropagatedContext previous = ContextStorage.swap(state, context);
        try {
            task.run();
        } catch (Throwable thrown) {
            ThrowableHooks.onThrowable(thrown);
            throw thrown;
        } finally {
            ContextStorage.swap(state, previous);
        }
    }

    @Override
    public final String toString() {
        return com.google.android.libraries.navigation.internal.b.c.C(task, "propagating=[", (byte) 14, "]");
    }
}
