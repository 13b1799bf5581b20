/*
 * Carries one native counter event's bytes from NativeCountersLoggingTransport.onCounterEvent to
 * that transport's executor. When run, it applies bg.V to them with CounterEvent.DEFAULT_INSTANCE
 * and ap.d(), and passes the result, cast to CounterEvent, to the transport's counterSink.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ce;
import com.google.android.libraries.navigation.internal.geoxp.CounterEventConsumer;
import com.google.android.libraries.navigation.internal.geoxpevents.CounterEvent;
import com.google.android.libraries.navigation.internal.logs.Logger;

final class CounterEventTask implements Runnable {
    private final NativeCountersLoggingTransport transport;
    private final byte[] data;

    public CounterEventTask(NativeCountersLoggingTransport transport, byte[] eventBytes) {
        this.transport = transport;
        data = eventBytes;
    }

    @Override
    public final void run() {
        NativeCountersLoggingTransport currentTransport = transport;
        byte[] eventBytes = data;

        try {
            CounterEventConsumer sink = currentTransport.counterSink;
            ap registry = ap.d();
            sink.logCounterEvent((CounterEvent) bg.V(CounterEvent.DEFAULT_INSTANCE, eventBytes, registry));
        } catch (ce e) {
            Logger.logError("Failed to parse counter event", '\u040a');
        }

    }
}
