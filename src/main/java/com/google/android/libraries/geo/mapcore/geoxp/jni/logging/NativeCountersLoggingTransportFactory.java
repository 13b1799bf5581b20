/*
 * Implements f.a() by assembling a NativeCountersLoggingTransport. The logger comes from
 * transportFactory.a() and the executor comes from configProvider, which must be an
 * ExecutorProvider. Every call to a() queries both providers again and builds a new transport.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;
import com.google.android.libraries.navigation.internal.geoxp.CounterEventLogger;
import com.google.android.libraries.navigation.internal.geoxp.CounterEventLoggerProvider;

public final class NativeCountersLoggingTransportFactory implements f {
    private final CounterEventLoggerProvider transportFactory;
    private final k configProvider;

    public NativeCountersLoggingTransportFactory(CounterEventLoggerProvider transportFactory, k configProvider) {
        this.transportFactory = transportFactory;
        this.configProvider = configProvider;
    }

    @Override
    public final NativeCountersLoggingTransport a() {
        CounterEventLogger logger = transportFactory.a();
        // configProvider is typed as k; if it is not also an ExecutorProvider, this cast throws
        // ClassCastException.
        ExecutorProvider executorProvider = (ExecutorProvider) configProvider;
        bz executor = executorProvider.a();
        return new NativeCountersLoggingTransport(logger, (bz) executor);
    }
}
