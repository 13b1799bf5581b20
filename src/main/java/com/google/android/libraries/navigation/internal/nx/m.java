/*
 * Registers a holder for a listener handle with the scheduler implementation behind al, keyed by
 * the handle's as key. The lock on impl.w is held across both the map update and the request to
 * the scheduler client, so r's removal of the same key cannot run between them. When the check
 * H(l.j) passes, a new holder replaces any old one and both go to f in one token. Otherwise an
 * existing holder is reused and an aq request is sent through e.
 */
package com.google.android.libraries.navigation.internal.nx;

import com.google.android.libraries.navigation.internal.nb.as;
import com.google.android.libraries.navigation.internal.nb.au;
import com.google.android.libraries.navigation.internal.nb.bh;
import com.google.android.libraries.navigation.internal.nw.aa;

import java.util.Objects;

import unnamed.ObjectMap;

final class m implements bh {
    private final v a;
    private final aa b;

    public m(v a, aa b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void a(Object impl, Object responder) {
        v holder = this.a;
        al impl2 = (al) impl;
        au handle = holder.b();
        as splitKey = handle.a;
        // Fails with NullPointerException before the map lock is taken or any entry is changed.
        Objects.requireNonNull(splitKey);
        boolean supportsSplitLocationEngineAndLr = impl2.H(com.google.android.libraries.navigation.internal.nw.l.j);
        ObjectMap holders = impl2.w;
        synchronized (holders) {
            ak requestHolder = (ak) holders.get(splitKey);
            ak removeHolder;
            if (requestHolder != null && !supportsSplitLocationEngineAndLr) {
                // Reuse the existing holder and only swap in the new handle.
                requestHolder.a.c(handle);
                removeHolder = null;
            } else {
                // Keeps the displaced holder, or null when the key was new, for the token built on
                // the H(l.j) path.
                removeHolder = requestHolder;
                requestHolder = new ak(holder);
                holders.put(splitKey, requestHolder);
            }
            aa binderResponder = this.b;
            if (supportsSplitLocationEngineAndLr) {
                k schedulerClient = (k) impl2.C();
                am token = am.a(removeHolder, requestHolder, splitKey.a());
                ad clientCallback = new ad(null, (com.google.android.libraries.navigation.internal.of.aa) responder);
                schedulerClient.f(token, binderResponder, clientCallback);
            } else {
                k schedulerClient = (k) impl2.C();
                ao options = new ao(binderResponder, null, false, false, false, false, Long.MAX_VALUE);
                ac clientCallback2 = new ac((com.google.android.libraries.navigation.internal.of.aa) responder, requestHolder);
                String tag = splitKey.a();
                // This path sends request code 1; r sends code 2 with the same holder when it
                // removes a key.
                aq registerRequest = new aq(1, options, null, requestHolder, null, clientCallback2, tag);
                schedulerClient.e(registerRequest);
            }
        }
    }
}
