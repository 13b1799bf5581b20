package com.google.android.libraries.navigation.internal.nx;

import com.google.android.libraries.navigation.internal.nb.as;
import com.google.android.libraries.navigation.internal.of.aa;

import unnamed.ObjectMap;

final class r implements u {
    static final r a = new r();

    private r() {}

    @Override
    public final void a(al impl, as key, boolean unregister, aa responder) {
        al impl2 = impl;
        as key2 = key;
        aa responder2 = responder;
        ObjectMap map = impl2.w;
        synchronized (map) {
            ak requestHolder = (ak) map.remove(key2);
            if (requestHolder != null) {
                requestHolder.a.b().b();
                if (unregister) {
                    if (impl2.H(com.google.android.libraries.navigation.internal.nw.l.j)) {
                        k schedulerClient = (k) impl2.C();
                        int identityHashCode = System.identityHashCode(requestHolder);
                        StringBuilder descriptionBuilder = new StringBuilder(18 + String.valueOf(identityHashCode).length());
                        descriptionBuilder.append("ILocationCallback");
                        descriptionBuilder.append('@').append(identityHashCode);
                        String requestDescription = descriptionBuilder.toString();
                        am token = am.a(null, requestHolder, requestDescription);
                        ad schedulerCallback = new ad(true, responder2);
                        schedulerClient.g(token, schedulerCallback);
                    } else {
                        k schedulerClient = (k) impl2.C();
                        ae removeCallback = new ae(true, responder2);
                        aq request = new aq(2, null, null, requestHolder, null, removeCallback, null);
                        schedulerClient.e(request);
                    }
                } else {
                    responder2.a(true);
                }
            } else {
                responder2.a(false);
            }
        }
    }
}
