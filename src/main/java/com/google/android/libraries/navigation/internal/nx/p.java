/*
 * Asks the scheduler implementation to drop the registration under a handle's key, handing the
 * caller's result callback to al.J.
 */
package com.google.android.libraries.navigation.internal.nx;

import com.google.android.libraries.navigation.internal.nb.as;
import com.google.android.libraries.navigation.internal.nb.au;
import com.google.android.libraries.navigation.internal.nb.bh;
import com.google.android.libraries.navigation.internal.of.aa;

public final class p implements bh {
    private final au a;

    public p(au handle) {
        this.a = handle;
    }

    @Override
    public final void a(Object impl, Object responder) {
        au locationListenerHandle = a;
        al locationSchedulerImpl = (al) impl;
        as splitKey = locationListenerHandle.a;
        // With a null key nothing is sent and the responder is never called, unlike v, which
        // answers false.
        if (splitKey != null) {
            locationSchedulerImpl.J(splitKey, (aa) responder);
        }
    }
}
