/*
 * Runnable holding a non-null bb that, inside a trace section, passes the bb's x to b() on its hk
 * field y, then calls e() on it.
 */
package com.google.android.libraries.navigation.internal.rf;

import android.os.Trace;

import com.google.android.libraries.navigation.internal.aas.d;
import com.google.android.libraries.navigation.internal.aas.e;

import java.util.Objects;

final class as implements Runnable {
    final bb a;

    public as(bb owner) {
        // Null is rejected at construction, so run() never dereferences a null owner.
        Objects.requireNonNull(owner);
        a = owner;
    }

    public final void run() {
        d traceSection = e.a("scheduleCameraAndRequestRenderRunnable.run");
        try {
            bb owner = a;
            hk renderScheduler = owner.y;
            // x is read when run() executes, not captured in the constructor, so its current value
            // is passed.
            renderScheduler.b(owner.x);
            renderScheduler.e();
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
