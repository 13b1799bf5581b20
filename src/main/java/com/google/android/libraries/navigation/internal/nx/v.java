/*
 * Wraps a handle, an owner and a u action. a reads the handle's key and flag under this object's
 * lock, then answers false for a null key or runs the action. c swaps handles.
 */
package com.google.android.libraries.navigation.internal.nx;

import com.google.android.libraries.navigation.internal.nb.as;
import com.google.android.libraries.navigation.internal.nb.au;
import com.google.android.libraries.navigation.internal.nb.bh;
import com.google.android.libraries.navigation.internal.of.aa;

import java.util.Objects;

final class v implements bh {
    final w c;
    /**
     * Starts true and is passed to d as the unregister flag, so r also notifies the scheduler
     * client unless the flag is cleared.
     */
    public boolean b;
    public au a;
    private final u d;

    public v(w owner, au handle, u callback) {
        Objects.requireNonNull(owner);
        this.c = owner;
        b = true;
        this.a = handle;
        this.d = callback;
    }

    @Override
    public final void a(Object impl, Object responder) {
        al impl2 = (al) impl;
        au handle;
        as cachedSplitKey;
        boolean cachedActiveState;
        // Reading under the lock keeps key, flag and handle consistent with c. d then runs
        // unlocked, so r takes the map lock without this monitor held.
        synchronized (this) {
            cachedSplitKey = this.a.a;
            cachedActiveState = this.b;
            handle = this.a;
            handle.b();
        }
        aa responder2 = (aa) responder;
        if (cachedSplitKey == null) {
            responder2.a(false);
        } else {
            d.a(impl2, cachedSplitKey, cachedActiveState, responder2);
        }
    }

    public final synchronized au b() {
        return a;
    }

    public final synchronized void c(au newHandle) {
        au currentHandle = a;
        if (currentHandle != newHandle) {
            currentHandle.b();
            a = newHandle;
        }
    }
}
