/*
 * Carries one native counterfactual event's bytes from
 * NativeCountersLoggingTransport.onCounterfactualEvent to that transport's executor. When run, it
 * applies bg.V to them with CounterfactualEvent.DEFAULT_INSTANCE and ap.d().
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ce;
import com.google.android.libraries.navigation.internal.geoxpevents.CounterfactualEvent;
import com.google.android.libraries.navigation.internal.logs.Logger;

final class CounterfactualEventTask implements Runnable {
    private final byte[] data;

    public CounterfactualEventTask(byte[] eventBytes) {
        data = eventBytes;
    }

    @Override
    public final void run() {
        byte[] eventBytes = data;

        try {
            ap registry = ap.d();
            // The parsed event is not used further; only parse failures are logged.
            CounterfactualEvent event = (CounterfactualEvent) bg.V(CounterfactualEvent.DEFAULT_INSTANCE, eventBytes, registry);
        } catch (ce e) {
            // Catching ce keeps a bad payload from escaping run into the executor; the task ends
            // after logging.
            Logger.logError("Failed to parse counterfactual event", '\u040b');
        }

    }
}
