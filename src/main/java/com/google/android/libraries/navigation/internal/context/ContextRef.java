package com.google.android.libraries.navigation.internal.context;

/**
 * A reference to a captured context.
 */
public final class ContextRef {

    private final PropagatedContext context;

    /**
     * Create a reference to the current context.
     */
    public static ContextRef create() {
        return new ContextRef(ContextStorage.capture(false));
    }

    /**
     * Create a reference to the current context; {@code rootContext} must not
     * be null.
     */
    public static ContextRef createWithRoot(RootContext rootContext) {
        com.google.android.libraries.navigation.internal.ady.ay.s(rootContext);
        return new ContextRef(ContextStorage.current());
    }

    /**
     * Makes the referenced context the current one. The previous context is
     * not restored afterwards.
     */
    public static void restore(ContextRef ref) {
        ContextStorage.set(ref.context);
    }

    // Attach the context pointed to by this reference, and return a scope
    // which restores the previous context.
    public final ContextScope attach() {
        PropagatedContext previous = ContextStorage.current();
        ContextStorage.set(context);
        return () -> ContextStorage.set(previous);
    }

    @Override
    public final String toString() {
        PropagatedContext value = context;
        return value == null ? "null ref" : value.toString();
    }

    private ContextRef(PropagatedContext context) {
        this.context = context;
    }
}
