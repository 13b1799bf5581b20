/*
 * Keeps pending tile requests in map b, keyed by tile id and guarded by lock a, and drives ab c to
 * fetch them. a(v) adds a request and then runs the callback or schedules a pass. b(id) removes a
 * present request and calls a() on its handle.
 */
package com.google.android.libraries.navigation.internal.sb;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ae implements w {
    public final Object a = new Object();
    public final Map b = new HashMap();
    private final o d = new o();
    private final e f = null;
    private final Runnable e;
    public final ab c;

    public ae(com.google.android.libraries.navigation.internal.ane.a tileSourceProvider, com.google.android.libraries.navigation.internal.ane.a resourceProvider, Executor executor, Runnable callback) {
        this.e = callback;
        // The immediate flag is callback != null. With a callback, ab runs passes inline from
        // a(fb), and new requests call the callback instead of scheduling a pass.
        this.c = new ab(tileSourceProvider, executor, callback != null, this.d, new z(this), null, resourceProvider);
    }

    @Override
    public final void a(v tileRequest) {
        com.google.android.libraries.navigation.internal.qf.g handle = ((d) tileRequest).a;
        synchronized (this.a) {
            // putIfAbsent keeps the first entry for a tile id, so a later request with the same id
            // is ignored while the first is pending.
            this.b.putIfAbsent(handle.b(), new ac(tileRequest));
        }
        Runnable runnable = this.e;
        if (runnable != null) {
            runnable.run();
        } else {
            this.c.b();
        }
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.qf.h tileId) {
        synchronized (a) {
            ac scheduledRequest = (ac) b.remove(tileId);
            if (scheduledRequest != null) {
                ((d) scheduledRequest.a).a.a();
            }
        }
    }

    @Override
    public final void c(com.google.android.libraries.navigation.internal.en.v event) {
        d.a(event);
    }
}
