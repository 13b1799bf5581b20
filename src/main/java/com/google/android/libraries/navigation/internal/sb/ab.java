/*
 * Runs fetch passes over scheduled tile requests. a(fb) stores a new resource map in h, then runs
 * c() on the calling thread when the immediate flag is set, or on the executor through b(). Each
 * pass takes the requests from e, the viewport from provider a and a snapshot of h. It asks each
 * request to fetch into one shared p response and records successes on the ac entry for the next
 * pass.
 */
package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.aeb.ei;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.lw;
import com.google.android.libraries.navigation.internal.afh.cl;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class ab implements com.google.android.libraries.navigation.internal.qf.m {
    private fb h = lw.b;
    private final com.google.android.libraries.navigation.internal.ane.a a;
    private final Executor b;
    private final boolean c;
    private final o d;
    private final bx e;
    private final e f;
    private final com.google.android.libraries.navigation.internal.ane.a g;

    public ab(com.google.android.libraries.navigation.internal.ane.a tileSourceProvider, Executor executor, boolean immediate, o listener, bx fetchSource, e cacheLookup, com.google.android.libraries.navigation.internal.ane.a resourceProvider) {
        this.a = tileSourceProvider;
        this.b = new cl(executor);
        this.c = immediate;
        this.d = listener;
        this.e = fetchSource;
        this.f = null;
        this.g = resourceProvider;
    }

    @Override
    public final void a(fb resources) {
        // h is written here and read in c(), which may run on an executor thread, so both sides
        // lock this.
        synchronized (this) {
            h = resources;
        }
        if (c) {
            c();
        } else {
            b();
        }
    }

    public final void b() {
        b.execute(this::c);
    }

    public final void c() {
        Object requests = e.ca();
        com.google.android.libraries.navigation.internal.qg.h viewport = ((com.google.android.libraries.navigation.internal.qg.d) a.a()).b();
        fb resourcesById;
        // Read once per pass, so every request in the pass resolves against the same map even if
        // a(fb) replaces it meanwhile.
        synchronized (this) {
            resourcesById = h;
        }
        al boundsResolver = new al(resourcesById);
        o listener = d;
        listener.b();
        // One response object serves every request in the pass. Its fields are read only right
        // after a successful fetch, before the next request overwrites them.
        p response = new p();
        Iterator iterator = ((ei) requests).a_3();
        while (iterator.hasNext()) {
            ac scheduledRequest = (ac) iterator.next();
            d request = (d) scheduledRequest.a;
            // The entry's b is passed as the earlier result only once c is true, and c is set only
            // in the success branch below.
            q task = new q(request.c, scheduledRequest.c ? scheduledRequest.b : null, scheduledRequest.d, scheduledRequest.e, viewport, listener, boundsResolver, request.e, (com.google.android.libraries.navigation.internal.qs.k) g.a());
            com.google.android.libraries.navigation.internal.qf.g handle = request.a;
            boolean fetched = request.b.b(handle.b(), task, response, null);
            boolean wasActive = scheduledRequest.f;
            if (fetched) {
                if (!wasActive) {
                    scheduledRequest.f = true;
                }
                com.google.android.libraries.navigation.internal.pq.x result = response.a;
                handle.h(result.Q(), response.c);
                scheduledRequest.b.W(result);
                scheduledRequest.c = true;
                scheduledRequest.d = response.b_2;
                scheduledRequest.e = response.c;
            } else if (wasActive) {
                handle.a();
                scheduledRequest.f = false;
            }
        }
    }
}
