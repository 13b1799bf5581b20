/*
 * Holds a handle and an nw.j listener, and on a hands both to al.I together with the caller's
 * result callback.
 */
package com.google.android.libraries.navigation.internal.nx;

import com.google.android.libraries.navigation.internal.nb.au;
import com.google.android.libraries.navigation.internal.nb.bh;
import com.google.android.libraries.navigation.internal.of.aa;

public final class z implements bh {
    private final au a;
    private final com.google.android.libraries.navigation.internal.nw.j b;

    public z(au handle, com.google.android.libraries.navigation.internal.nw.j listener) {
        this.a = handle;
        this.b = listener;
    }

    @Override
    public final void a(Object realT, Object listener) {
        com.google.android.libraries.navigation.internal.nw.j locationListener = this.b;
        al locationSchedulerImpl = (al) realT;
        aa schedulerClientCallback = (aa) listener;
        // The handle and listener are passed as stored, with no null check. realT and listener
        // must be an al and an of.aa or the casts fail.
        locationSchedulerImpl.I(a, locationListener, schedulerClientCallback);
    }
}
