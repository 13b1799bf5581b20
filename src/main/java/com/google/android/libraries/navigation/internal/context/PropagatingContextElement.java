/*
 * Carries a context into coroutines as a thread-context element. updateThreadContext installs the
 * element's context on the resuming thread and returns the thread's former state.
 * restoreThreadContext later receives that saved state and writes it back, so the two calls must
 * be paired, with the first call's return value passed to the second. Child coroutines get a new
 * element built from the same ContextSource, with the undispatched flag reset to
 * ContextStorage.defaultUndispatched.
 */
package com.google.android.libraries.navigation.internal.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import unnamed.au;
import unnamed.vw4;
import unnamed.xt;
import unnamed.zt;

public final class PropagatingContextElement implements xt {
    public static final PropagatingContextKey KEY = new PropagatingContextKey();

    private final ContextSource dispatcher;
    private final boolean undispatched;
    private final ThreadLocalState threadLocalState;

    public PropagatingContextElement(ContextSource dispatcher, boolean undispatched) {
        dispatcher.getClass();
        this.dispatcher = dispatcher;
        this.undispatched = undispatched;
        this.threadLocalState = new ThreadLocalState(dispatcher, undispatched);
    }

    @Override
    public final xt copyForChild() {
        return new PropagatingContextElement(dispatcher, ContextStorage.defaultUndispatched);
    }

    @Override
    public final Object fold(Object initial, Function2 combine) {
        combine.getClass();
        return combine.invoke(initial, this);
    }

    @Override
    public final zt get(au key) {
        return vw4.a(this, key);
    }

    @Override
    public final au getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext mergeForChild(zt overwritingElement) {
        overwritingElement.getClass();
        // The overwriting element is looked up by KEY and cast, so the child takes the overwriting
        // side's dispatcher rather than this element's dispatcher.
        PropagatingContextElement childContext = (PropagatingContextElement) overwritingElement.get(KEY);
        return new PropagatingContextElement(childContext.dispatcher, ContextStorage.defaultUndispatched);
    }

    @Override
    public final CoroutineContext minusKey(au key) {
        return vw4.b(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext overwritingContext) {
        return vw4.c(this, overwritingContext);
    }

    @Override
    public final void restoreThreadContext(CoroutineContext context, Object oldState) {
        SavedThreadContext state = (SavedThreadContext) oldState;
        context.getClass();
        state.getClass();
        // Writes back the active context, local state and anchor from the saved state, which are
        // the three fields updateThreadContext changes.
        ThreadContextHolder b = ContextStorage.threadState();
        ContextStorage.install(b, state.active, 3);
        b.localState = state.localState;
        b.anchor = state.anchor;
    }

    @Override
    public final Object updateThreadContext(CoroutineContext context) {
        context.getClass();
        ThreadContextHolder b = ContextStorage.threadState();
        ThreadLocalState previousThreadLocalState = b.localState;
        PropagatedContext previousContext = b.active;
        PropagatedContext previousAnchor = b.anchor;

        ThreadLocalState threadLocalState = this.threadLocalState;
        PropagatedContext newActiveContext = threadLocalState.context;

        // If no anchor is set, anchor to the active context, or else to the new one.
        if (previousAnchor == null) {
            // Example: on a thread with no anchor and active context A, resuming with element
            // context C sets the anchor to A; with no active context the anchor becomes C. An
            // anchor that is already set is left alone, so nested resumptions keep the outermost
            // one.
            b.anchor = previousContext == null ? newActiveContext : previousContext;
        }

        b.localState = threadLocalState;

        ContextStorage.install(b, newActiveContext, 1);

        // The saved anchor is the value from before this update and may be null, so the restore
        // clears an anchor that this call set.
        return new SavedThreadContext(previousContext, previousThreadLocalState, previousAnchor);
    }
}
