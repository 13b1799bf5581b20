/*
 * Follows the same lifecycle as the cache variant, but over the request queue. b() registers the d
 * request with w a, and d() unregisters it by tile id. c(style) rebuilds the request with a new
 * style between the two, and e() cancels once. A dn.f callback, when present, hears of
 * registration through f and removal through i.
 */
package com.google.android.libraries.navigation.internal.sb;

public final class aj extends ak {
    private boolean e = false;
    private final w a;
    private v b;
    private final com.google.android.libraries.navigation.internal.dn.f c;
    private final com.google.android.libraries.navigation.internal.dn.c d;

    public aj(w listener, v tile, com.google.android.libraries.navigation.internal.dn.f callback, com.google.android.libraries.navigation.internal.dn.c observer) {
        this.a = listener;
        this.b = tile;
        this.c = callback;
        this.d = observer;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qf.h a() {
        return ((d) b).a.b();
    }

    @Override
    public final synchronized void b() {
        if (!e) {
            com.google.android.libraries.navigation.internal.dn.f callback = this.c;
            if (callback != null) {
                com.google.android.libraries.navigation.internal.dn.c observer = this.d;
                // The callback's f runs only when both the callback and the observer were given.
                if (observer != null) {
                    callback.f(((d) b).a, observer);
                }
            }
            a.a(this.b);
        }
    }

    @Override
    public final synchronized void c(r style) {
        d();
        v tile = this.b;
        c builder = new c(tile);
        builder.f(style);
        this.b = builder.j();
        b();
    }

    @Override
    public final synchronized void d() {
        if (!e) {
            d request = (d) b;
            a.b(request.a.b());
            com.google.android.libraries.navigation.internal.dn.f callback = c;
            if (callback != null) {
                callback.i(request.a);
            }
        }
    }

    @Override
    public final void e() {
        boolean wasCancelled;
        synchronized (this) {
            d();
            wasCancelled = e;
            e = true;
        }
        // Only the first cancel calls c() on the handle; e then stays true, so b() and d() do
        // nothing afterwards.
        if (!wasCancelled) {
            d request = (d) b;
            request.a.c();
            com.google.android.libraries.navigation.internal.dn.f callback = this.c;
            if (callback != null) {
                callback.i(request.a);
            }
        }
    }

    @Override
    public final r f() {
        return ((d) b).b;
    }
}
