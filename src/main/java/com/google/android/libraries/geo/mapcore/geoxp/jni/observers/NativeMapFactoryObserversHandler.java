/*
 * Receives native map-factory callbacks. Prefetch completions and client-parameter refresh
 * requests are wrapped as Runnables and queued on the executor given at construction.
 * Reporting-state bytes are handled inline on the calling thread, where bg.V runs on them and only
 * a ce is logged. PrefetchCompleteTask reads prefetchListener from this handler when it runs.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

import com.google.android.libraries.navigation.UsedByNative;
import com.google.android.libraries.navigation.internal.afh.bq;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ce;
import com.google.android.libraries.navigation.internal.geoxp.ClientParametersUpdater;
import com.google.android.libraries.navigation.internal.geoxpevents.ReportingState;
import com.google.android.libraries.navigation.internal.logs.Logger;
import com.google.android.libraries.navigation.internal.prefetch.PrefetchListener;

import java.util.concurrent.Executor;

import unnamed.SourceTag;

public final class NativeMapFactoryObserversHandler {
    private final ClientParametersUpdater clientParamsUpdater;
    /**
     * Public so that PrefetchCompleteTask, in this package, can reach it when it runs.
     */
    public final PrefetchListener prefetchListener;
    public static final SourceTag DEFAULT_SOURCE_TAG = bq.a;
    private final Executor executor;

    public NativeMapFactoryObserversHandler(
            ClientParametersUpdater clientParamsUpdater,
            PrefetchListener prefetchListener, bz executor) {
        this.clientParamsUpdater = clientParamsUpdater;
        this.prefetchListener = prefetchListener;
        this.executor = executor;
    }

    @UsedByNative
    public void onPrefetchComplete(long requestId, byte[] metadataBytes) {
        // requestId is stored with the bytes, so the listener gets it alongside the result once
        // the executor runs the task.
        PrefetchCompleteTask task = new PrefetchCompleteTask(this, metadataBytes, requestId);
        executor.execute(task);
    }

    @UsedByNative
    public void onReportingStateUpdated(byte[] stateBytes) {
        try {
            ap registry = ap.d();
            // The parsed state is not used further; only parse failures are logged.
            ReportingState state = (ReportingState) bg.V(ReportingState.DEFAULT_INSTANCE, stateBytes, registry);
        } catch (ce e) {
            Logger.logError("Failed to parse reporting state", '\u0415');
        }

    }

    @UsedByNative
    public void updateClientParameters() {
        // The method reference evaluates clientParamsUpdater now, but updateClientParameters
        // itself only runs when the executor runs the task.
        Runnable task = clientParamsUpdater::updateClientParameters;
        executor.execute(task);
    }

    private static native boolean nativeInitClass();
}
