/*
 * Runnable that runs an aq's b_2-guarded shutdown once: under the aq's lock it sets b_2, calls v()
 * and c.g(), then outside the lock calls d.g(), all in a trace section named onDestroyInternal.
 */
package com.google.android.libraries.navigation.internal.rf;

import android.os.Trace;

import com.google.android.libraries.geo.mapcore.renderer.bi;
import com.google.android.libraries.navigation.internal.aas.d;
import com.google.android.libraries.navigation.internal.aas.e;
import com.google.android.libraries.navigation.internal.rt.f;

final class ao implements Runnable {
    private final aq a;

    public ao(aq renderLayer) {
        this.a = renderLayer;
    }

    public final void run() {
        bi.b();
        aq renderLayer = this.a;
        d traceSection = e.a("onDestroyInternal");
        try {
            boolean alreadyDestroyed;
            synchronized (renderLayer) {
                alreadyDestroyed = renderLayer.b_2;
                // Checking and setting b_2 in one synchronized block means two runs cannot both
                // see it false; a second run does nothing.
                if (!alreadyDestroyed) {
                    renderLayer.b_2 = true;
                    renderLayer.v();
                    f firstComponent = renderLayer.c;
                    if (firstComponent != null) {
                        firstComponent.g();
                    }
                }
            }
            if (!alreadyDestroyed) {
                f secondComponent = renderLayer.d;
                if (secondComponent != null) {
                    secondComponent.g();
                }
            }
        } catch (Throwable error) {
            // On failure the trace section is ended before rethrowing, and any error from ending
            // it is attached as suppressed so the original stays visible.
            if (traceSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
            }
            throw error;
        }
        if (traceSection != null) {
            Trace.endSection();
        }
    }
}
