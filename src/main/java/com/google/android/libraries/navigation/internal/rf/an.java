/*
 * Runnable that acts only on an aq whose b_2 flag is unset and whose e_3 flag is set: it clears
 * e_3 and calls i() on its d component, all inside a trace section named
 * onRemoveFromRendererInternal.
 */
package com.google.android.libraries.navigation.internal.rf;

import android.os.Trace;

import com.google.android.libraries.geo.mapcore.renderer.bi;
import com.google.android.libraries.navigation.internal.aas.d;
import com.google.android.libraries.navigation.internal.aas.e;
import com.google.android.libraries.navigation.internal.rt.f;

final class an implements Runnable {
    private final aq a;

    public an(aq renderLayer) {
        this.a = renderLayer;
    }

    public final void run() {
        bi.b();
        aq renderLayer = this.a;
        d traceSection = e.a("onRemoveFromRendererInternal");
        try {
            boolean destroyed;
            // b_2 is read under the aq's monitor because ao sets it while holding that same lock;
            // the rest runs unlocked.
            synchronized (renderLayer) {
                destroyed = renderLayer.b_2;
            }
            if (!destroyed && renderLayer.e_3) {
                // e_3 is cleared before d.i() runs, so a later run of this runnable skips the
                // call.
                renderLayer.e_3 = false;
                f component = renderLayer.d;
                if (component != null) {
                    component.i();
                }
            }
        } catch (Throwable error) {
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
