/*
 * When a runs against the scheduler implementation, passes a stored handle's key and the caller's
 * callback to al.J.
 */
package com.google.android.libraries.navigation.internal.nx;

import com.google.android.libraries.navigation.internal.nb.as;
import com.google.android.libraries.navigation.internal.nb.au;
import com.google.android.libraries.navigation.internal.nb.bh;
import com.google.android.libraries.navigation.internal.of.aa;

public final class x implements bh {
    private final au a;

    public x(au handle) {
        this.a = handle;
    }

    @Override
    public final void a(Object impl, Object responder) {
        au handle = this.a;
        al locationSchedulerImpl = (al) impl;
        as key = handle.a;
        // A null key skips the call entirely, so the responder hears nothing back.
        if (key != null) {
            locationSchedulerImpl.J(key, (aa) responder);
        }
    }
}
