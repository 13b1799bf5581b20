package com.google.android.libraries.navigation.internal.nx;

import com.google.android.libraries.navigation.internal.nb.as;
import com.google.android.libraries.navigation.internal.of.aa;

import unnamed.ObjectMap;

final class r implements u {
    static final r a = new r();

    private r() {}

    @Override
    public final void a(al impl, as key, boolean unregister, aa responder) {
        ObjectMap map = impl.w;
        synchronized (map) {
            ak requestHolder = (ak) map.remove(key);
            if (requestHolder != null) {
                requestHolder.a.b().b();
                if (unregister) {
                    if (impl.H(com.google.android.libraries.navigation.internal.nw.l.j)) {
                        k schedulerClient = (k) impl.C();
                        int identityHashCode = System.identityHashCode(requestHolder);
                        StringBuilder descriptionBuilder = new StringBuilder(18 + String.valueOf(identityHashCode).length());
                        descriptionBuilder.append("ILocationCallback");
                        descriptionBuilder.append('@').append(identityHashCode);
                        String requestDescription = descriptionBuilder.toString();
                        am token = am.a(null, requestHolder, requestDescription);
                        ad schedulerCallback = new ad(true, responder);
                        schedulerClient.g(token, schedulerCallback);
                    } else {
                        k schedulerClient = (k) impl.C();
                        ae removeCallback = new ae(true, responder);
                        aq request = new aq(2, null, null, requestHolder, null, removeCallback, null);
                        schedulerClient.e(request);
                    }
                } else {
                    responder.a(true);
                }
            } else {
                responder.a(false);
            }
        }
    }
}
