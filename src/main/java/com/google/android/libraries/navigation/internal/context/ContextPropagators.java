package com.google.android.libraries.navigation.internal.context;

import android.annotation.SuppressLint;

import java.util.HashMap;
import java.util.Random;
import java.util.concurrent.Callable;

import unnamed.fh2;

/**
 * Wraps callbacks so that they run with the context that was current when
 * they were wrapped.
 */
@SuppressLint("TikTok.UnpropagatedTraceOnStartActivity")
public final class ContextPropagators {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new Random().nextInt();
        new HashMap<>();
    }

    /**
     * Wrap a Callable to propagate the context.
     */
    public static final Callable wrapCallable(Callable callable) {
        callable.getClass();
        PropagatedContext context = ContextStorage.capture(false);
        return new PropagatingCallable(context, callable);
    }

    /**
     * Wrap a Runnable to propagate the context.
     */
    public static final Runnable wrapRunnable(Runnable runnable) {
        runnable.getClass();
        PropagatedContext context = ContextStorage.capture(false);
        fh2 holder = new fh2();
        return new PropagatingRunnable(holder, context, runnable);
    }

    /** Wrap a FutureCallback to propagate the context. */
    public static final com.google.android.libraries.navigation.internal.afh.bf wrapFutureCallback(
        com.google.android.libraries.navigation.internal.afh.bf callback) {
        callback.getClass();
        PropagatedContext context = ContextStorage.capture(false);
        return new PropagatingFutureCallback(context, callback);
    }

    /*
     * Wrap a
     * {@link com.google.android.libraries.navigation.internal.afh.x} to
     * propagate the context.
     */
    public static final com.google.android.libraries.navigation.internal.afh.x wrapFutureSupplier(
        com.google.android.libraries.navigation.internal.afh.x supplier) {
        supplier.getClass();
        PropagatedContext context = ContextStorage.capture(false);
        return new PropagatingFutureSupplier(context, supplier);
    }

    /*
     * Wrap a
     * {@link com.google.android.libraries.navigation.internal.afh.s} to
     * propagate the context.
     */
    public static final com.google.android.libraries.navigation.internal.afh.s wrapAsyncCallable(
        com.google.android.libraries.navigation.internal.afh.s asyncCallable) {
        asyncCallable.getClass();
        PropagatedContext context = ContextStorage.capture(false);
        return new PropagatingAsyncCallable(context, asyncCallable);
    }

    /*
     * Wrap a
     * {@link com.google.android.libraries.navigation.internal.ady.ai} to
     * propagate the context.
     */
    public static final com.google.android.libraries.navigation.internal.ady.ai wrapFunction(
        com.google.android.libraries.navigation.internal.ady.ai function) {
        function.getClass();
        PropagatedContext context = ContextStorage.capture(false);
        return new PropagatingFunction(context, function);
    }

    /*
     * Wrap a
     * {@link com.google.android.libraries.navigation.internal.afh.t} to
     * propagate the context.
     */
    public static final com.google.android.libraries.navigation.internal.afh.t wrapAsyncFunction(
        com.google.android.libraries.navigation.internal.afh.t asyncFunction) {
        asyncFunction.getClass();
        PropagatedContext context = ContextStorage.capture(false);
        return new PropagatingAsyncFunction(context, asyncFunction);
    }
}
