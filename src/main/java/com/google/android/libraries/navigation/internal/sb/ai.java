/*
 * Ties one b value to the cache of the m context. b() adds an l entry for the value's key, d()
 * removes it, and c(style) removes, rebuilds and re-adds. e() cancels for good. Each method checks
 * the cancelled flag c under the object lock, and each cache change holds the m lock b.
 */
package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.render.ad;
import com.google.android.libraries.navigation.internal.rn.df;

import java.util.IdentityHashMap;

public final class ai extends ak {
    private boolean c = false;
    private final h a;
    private g b;

    public ai(h context, g value) {
        a = context;
        b = value;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qf.h a() {
        return ((ad) ((b) b).a).d;
    }

    @Override
    public final synchronized void b() {
        if (!c) {
            h context = a;
            g value = b;
            com.google.android.libraries.navigation.internal.qb.n key = ((b) value).a;
            df renderState = ((com.google.android.libraries.navigation.internal.rn.b) ((ad) key).g).f;

            com.google.android.libraries.navigation.internal.pq.x resolvedPoint = null;
            // A point is taken from the model only when the render state reports d() or e();
            // otherwise the cached entry gets null.
            if (renderState.d() || renderState.e()) {
                com.google.android.libraries.geo.mapcore.internal.model.c model = ((com.google.android.libraries.navigation.internal.rn.n) renderState).a;
                ay.s(model);
                resolvedPoint = model.a;
            }

            com.google.android.libraries.navigation.internal.akg.b resolvedTileInfo = ((ad) key).e;
            // Without tile info nothing is cached and g() is not called.
            if (resolvedTileInfo == null) {
                return;
            }
            synchronized (((m) context).b) {
                IdentityHashMap cache = ((m) context).c;
                // The cache is identity based, so only the same key object counts as present; an
                // existing entry is kept, not replaced.
                if (!cache.containsKey(key)) {
                    l cachedTile = new l(((b) value).b, ((b) value).c, ((b) value).d, resolvedPoint, resolvedTileInfo, ((b) value).e);
                    cache.put(key, cachedTile);
                }
            }
            ((m) context).a.g();
        }
    }

    @Override
    public final synchronized void c(r style) {
        // d() must run first. b() adds only when the key is absent, and the rebuilt value keeps
        // the same key object, so without d() the old entry would remain.
        d();
        g value = b;
        a builder = new a(value);
        builder.c(style);
        b = builder.g();
        b();
    }

    @Override
    public final synchronized void d() {
        if (!c) {
            h context = a;
            com.google.android.libraries.navigation.internal.qb.n key = ((b) b).a;
            synchronized (((m) context).b) {
                ((m) context).c.remove(key);
                ((m) context).a.d(key);
            }
        }
    }

    @Override
    public final void e() {
        boolean wasCancelled;
        synchronized (this) {
            d();
            wasCancelled = c;
            c = true;
        }
        // key.m() runs only on the first call, outside the lock; later calls find c already true.
        if (!wasCancelled) {
            ((b) b).a.m();
        }
    }

    @Override
    public final r f() {
        return ((b) b).b;
    }
}
