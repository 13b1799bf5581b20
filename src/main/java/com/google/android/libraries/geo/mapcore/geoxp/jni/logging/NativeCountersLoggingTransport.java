/*
 * Receives serialized counter and counterfactual events from native code through its two
 * @UsedByNative callbacks. Each callback wraps the byte array, by reference, in a task queued on
 * the executor given at construction. Counter events end at counterSink, which CounterEventTask
 * reads from this object when it runs; counterfactual events only go through bg.V in their task.
 * Each callback returns as soon as executor.execute returns.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

import com.google.android.libraries.navigation.UsedByNative;
import com.google.android.libraries.navigation.internal.afh.bq;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.geoxp.CounterEventConsumer;
import com.google.android.libraries.navigation.internal.geoxp.CounterEventLogger;

import java.util.concurrent.Executor;

import unnamed.SourceTag;

public final class NativeCountersLoggingTransport {
    /**
     * Public so that CounterEventTask, in this package, can read the sink at run time.
     */
    public final CounterEventConsumer counterSink;
    public static final SourceTag DEFAULT_SOURCE_TAG = bq.a;
    private final Executor executor;

    public NativeCountersLoggingTransport(CounterEventLogger counterLogger,
                                          bz backgroundExecutor) {
        counterSink = counterLogger;
        executor = backgroundExecutor;
    }

    @UsedByNative
    public void onCounterEvent(byte[] eventBytes) {
        CounterEventTask task = new CounterEventTask(this, eventBytes);
        executor.execute(task);
    }

    @UsedByNative
    public void onCounterfactualEvent(byte[] eventBytes) {
        CounterfactualEventTask task = new CounterfactualEventTask(eventBytes);
        executor.execute(task);
    }

    private static native boolean nativeInitClass();
}
