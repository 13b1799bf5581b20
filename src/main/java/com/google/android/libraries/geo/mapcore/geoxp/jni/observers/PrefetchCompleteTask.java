/*
 * Queued by NativeMapFactoryObserversHandler.onPrefetchComplete. When run, it applies bg.V to the
 * stored bytes with PrefetchTileMetadata.DEFAULT_INSTANCE and ap.d(), then hands the result, with
 * the stored requestId, to the handler's prefetchListener.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ce;
import com.google.android.libraries.navigation.internal.geoxpevents.PrefetchTileMetadata;
import com.google.android.libraries.navigation.internal.logs.Logger;

final class PrefetchCompleteTask implements Runnable {
    private final NativeMapFactoryObserversHandler handler;
    private final byte[] data;
    private final long requestId;

    public PrefetchCompleteTask(NativeMapFactoryObserversHandler handler, byte[] metadataBytes, long requestId) {
        this.handler = handler;
        data = metadataBytes;
        this.requestId = requestId;
    }

    @Override
    public final void run() {
        byte[] metadataBytes = data;

        PrefetchTileMetadata metadata;
        try {
            ap registry = ap.d();
            metadata = (PrefetchTileMetadata) bg.V(PrefetchTileMetadata.DEFAULT_INSTANCE, metadataBytes, registry);
        } catch (ce e) {
            Logger.logError("Failed to parse PrefetchTileMetadata", '\u0414');
            // The early return means a ce leaves the listener uncalled for this request; only the
            // error is logged.
            return;
        }

        // prefetchListener is read from the handler when the task runs, not when the task is
        // created.
        handler.prefetchListener.onPrefetchComplete(requestId, metadata);
    }
}
