/*
 * Rate-limits dispatch per eventClass. The last time seen for each key is kept in map a under a
 * lock on a. c.b receives a new qz.e event only when the key is new or at least 500 units have
 * passed; the dispatch itself runs after the lock is released.
 */
package com.google.android.libraries.navigation.internal.rz;

import com.google.android.libraries.navigation.internal.aex.bn;
import com.google.android.libraries.navigation.internal.is.e;
import com.google.android.libraries.navigation.internal.qz.d;

import java.util.HashMap;
import java.util.Map;

public final class a {
    private final com.google.android.libraries.navigation.internal.ok.a b;
    private final e c;
    private final Map a;

    public a(com.google.android.libraries.navigation.internal.ok.a clock, e dispatcher) {
        this.b = clock;
        this.c = dispatcher;
        this.a = new HashMap();
    }

    // Drops the event when one with the same key was seen less than 500 ms earlier.
    public final void a(bn eventClass, int eventData1, float eventData2) {
        synchronized (a) {
            long now = b.d();
            boolean dispatch = a.get(eventClass) == null || now - ((Long) a.get(eventClass)).longValue() >= 500L;
            // The time is stored even for dropped events. Calls every 300 units therefore dispatch
            // once at 0, then drop at 300, 600 and so on, because each gap is only 300.
            a.put(eventClass, Long.valueOf(now));
            if (!dispatch) {
                return;
            }
        }
        c.b(new com.google.android.libraries.navigation.internal.qz.e(new d(eventClass)));
    }
}
