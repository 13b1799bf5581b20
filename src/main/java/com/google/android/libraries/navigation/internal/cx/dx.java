/*
 * Resolves styles per traffic style (iz key) in two ways. The static helpers l, m, n and o pick a
 * fixed table of three gr keys and may swap each key for its alternate through s. They look each
 * key up through a pw.w, fill the caller's map and return the UNKNOWN_STYLE entry as the default.
 * An instance holds two dv tables: lookups on the first return qb.aw values and lookups on the
 * second return qe.k values, each read through one of four map/default pairs. Method a registers
 * four entries of the first table with an icon cache.
 */
package com.google.android.libraries.navigation.internal.cx;

import com.google.android.libraries.navigation.internal.aeb.ex;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.akg.gr;
import com.google.android.libraries.navigation.internal.akw.fm;
import com.google.android.libraries.navigation.internal.akw.fn;
import com.google.android.libraries.navigation.internal.akw.iz;

import java.time.Duration;

import java.util.Iterator;
import java.util.Map;

/**
 * Looks up styles per traffic style ({@link iz}) in two {@link dv} tables, falling back to each
 * table's default entry.
 */
public class dx implements dt {
    private static final com.google.android.libraries.navigation.internal.aed.j b;
    /**
     * The first table. a, c, e, g and i read it, and their results are cast to qb.aw.
     */
    private final dv m;
    /**
     * The second table. d, f, h and j read it, and their results are cast to qe.k; du passes null
     * here.
     */
    private final dv n;
    /**
     * These are the keys of the tables o uses; the static block assigns them and also gives each
     * an alternate in l.
     */
    private static final gr c;
    private static final gr d;
    private static final gr e;
    private static final gr f;
    private static final gr g;
    private static final gr h;
    private static final gr i;
    private static final gr j_2;
    private static final gr k;
    /**
     * Holds the alternate key for each gr listed in the static block; only s reads it.
     */
    private static final fb l;

    public dx(final dv styles, final dv trafficStyles) {
        this.m = styles;
        this.n = trafficStyles;
    }

    /** Fills {@code target} with the style of each traffic style and returns the default style. */
    public static Object l(final com.google.android.libraries.navigation.internal.pw.w styles, final Map target, final boolean useAlternate) {
        final fb table = fb.i(iz.UNKNOWN_STYLE, gr.dG, iz.TRAFFIC_JAM, gr.dI, iz.SLOWER_TRAFFIC, gr.dH);

        // Each table key goes through s before the lookup, so with useAlternate set the alternate
        // style is stored under the same iz key.
        final Iterator iterator = table.entrySet().a_3();
        while (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry) iterator.next();
            final Object style = styles.e(s(useAlternate, (gr) entry.getValue()));
            target.put((iz) entry.getKey(), style);
        }
        // The return value repeats the UNKNOWN_STYLE lookup, so it matches the value put into
        // target under that key.
        return styles.e(s(useAlternate, (gr) table.get(iz.UNKNOWN_STYLE)));
    }

    /**
     * Works the same way as l, but with a different key table.
     */
    public static Object m(final com.google.android.libraries.navigation.internal.pw.w styles, final Map target, final boolean useAlternate) {
        final fb table = fb.i(iz.UNKNOWN_STYLE, gr.ds, iz.TRAFFIC_JAM, gr.du, iz.SLOWER_TRAFFIC, gr.dt);

        final Iterator iterator = table.entrySet().a_3();
        while (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry) iterator.next();
            final Object style = styles.e(s(useAlternate, (gr) entry.getValue()));
            target.put((iz) entry.getKey(), style);
        }
        return styles.e(s(useAlternate, (gr) table.get(iz.UNKNOWN_STYLE)));
    }

    public static Object n(final com.google.android.libraries.navigation.internal.pw.w styles, final Map target, final int variant, final boolean useAlternate) {
        final fb table;
        // variant is 1-based: 1 picks the first table, 2 the second, and any other value,
        // including 0 or a negative, the third.
        switch (variant - 1) {
            case 0: {
                table = fb.i(iz.UNKNOWN_STYLE, gr.bv, iz.TRAFFIC_JAM, gr.bx, iz.SLOWER_TRAFFIC, gr.bw);
                break;
            }
            case 1: {
                table = fb.i(iz.UNKNOWN_STYLE, gr.bA, iz.TRAFFIC_JAM, gr.bC, iz.SLOWER_TRAFFIC, gr.bB);
                break;
            }
            default: {
                table = fb.i(iz.UNKNOWN_STYLE, gr.bI, iz.TRAFFIC_JAM, gr.bK, iz.SLOWER_TRAFFIC, gr.bJ);
                break;
            }
        }
        final Iterator iterator = table.entrySet().a_3();
        while (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry) iterator.next();
            final Object style = styles.e(s(useAlternate, (gr) entry.getValue()));
            target.put((iz) entry.getKey(), style);
        }
        return styles.e(s(useAlternate, (gr) table.get(iz.UNKNOWN_STYLE)));
    }

    /**
     * Works like n, but its tables use the keys held in the static fields c to k.
     */
    public static Object o(final com.google.android.libraries.navigation.internal.pw.w styles, final Map target, final int variant, final boolean useAlternate) {
        final fb table;
        switch (variant - 1) {
            case 0: {
                table = fb.i(iz.UNKNOWN_STYLE, dx.c, iz.TRAFFIC_JAM, dx.d, iz.SLOWER_TRAFFIC, dx.e);
                break;
            }
            case 1: {
                table = fb.i(iz.UNKNOWN_STYLE, dx.f, iz.TRAFFIC_JAM, dx.g, iz.SLOWER_TRAFFIC, dx.h);
                break;
            }
            default: {
                table = fb.i(iz.UNKNOWN_STYLE, dx.i, iz.TRAFFIC_JAM, dx.j_2, iz.SLOWER_TRAFFIC, dx.k);
                break;
            }
        }
        final Iterator iterator = table.entrySet().a_3();
        while (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry) iterator.next();
            final Object style = styles.e(s(useAlternate, (gr) entry.getValue()));
            target.put((iz) entry.getKey(), style);
        }
        return styles.e(s(useAlternate, (gr) table.get(iz.UNKNOWN_STYLE)));
    }

    /**
     * p, q, r and t each read one map of the table and return that map's paired default when the
     * key is absent. A key that is present with a null value still gives null, as Map.getOrDefault
     * does.
     */
    private static Object p(final iz key, final dv styleTable) {
        return styleTable.a().getOrDefault(key, styleTable.b());
    }

    private static Object q(final iz key, final dv styleTable) {
        return styleTable.c().getOrDefault(key, styleTable.d());
    }

    private static Object r(final iz key, final dv styleTable) {
        return styleTable.e().getOrDefault(key, styleTable.f());
    }


    /** Returns the alternate of {@code value} when {@code enabled} is set, else {@code value}. */
    private static gr s(final boolean enabled, final gr value) {
        if (enabled) {
            // A key with no alternate maps to itself: s(true, gr.bv) gives gr.cR, while a key
            // missing from l comes back unchanged.
            return (gr) dx.l.getOrDefault(value, value);
        }
        return value;
    }

    private static final Object t(final iz key, final dv styleTable) {
        return styleTable.g().getOrDefault(key, styleTable.h());
    }


    @Override
    public final void a(final com.google.android.libraries.navigation.internal.qb.bd iconCache) {
        final dv styles = this.m;
        // With no first table there is nothing to register.
        if (styles == null) {
            return;
        }
        // This cast needs the first table to be a j; any other dv implementation fails here.
        final j tableEntry = (j) styles;
        iconCache.l((com.google.android.libraries.navigation.internal.qb.aw) tableEntry.a);
        iconCache.l((com.google.android.libraries.navigation.internal.qb.aw) tableEntry.b);
        iconCache.l((com.google.android.libraries.navigation.internal.qb.aw) tableEntry.c);
        iconCache.l((com.google.android.libraries.navigation.internal.qb.aw) tableEntry.d);
    }

    @Override
    public final dq b(final ap request) {
        // The dy context gets request.d and this resolver; request.a, request.b and request.c go
        // to the cm together with this resolver.
        final dy context = new dy(request.d, this);
        final m session = request.a;
        return new cm(this, session, request.b, context, request.c);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qb.aw c(final iz key) {
        final dv styles = this.m;
        // ay.s is applied to the table before the lookup. c, e, g and i use the first table with
        // r, p, q and t in turn, and d, f, h and j use the second table in the same pattern.
        com.google.android.libraries.navigation.internal.ady.ay.s(styles);
        return (com.google.android.libraries.navigation.internal.qb.aw) r(key, styles);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qe.k d(final iz key) {
        final dv trafficStyles = this.n;
        com.google.android.libraries.navigation.internal.ady.ay.s(trafficStyles);
        return (com.google.android.libraries.navigation.internal.qe.k) r(key, trafficStyles);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qb.aw e(final iz key) {
        final dv styles = this.m;
        com.google.android.libraries.navigation.internal.ady.ay.s(styles);
        return (com.google.android.libraries.navigation.internal.qb.aw) p(key, styles);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qe.k f(final iz key) {
        final dv trafficStyles = this.n;
        com.google.android.libraries.navigation.internal.ady.ay.s(trafficStyles);
        return (com.google.android.libraries.navigation.internal.qe.k) p(key, trafficStyles);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qb.aw g(final iz key) {
        final dv styles = this.m;
        com.google.android.libraries.navigation.internal.ady.ay.s(styles);
        return (com.google.android.libraries.navigation.internal.qb.aw) q(key, styles);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qe.k h(final iz key) {
        final dv trafficStyles = this.n;
        com.google.android.libraries.navigation.internal.ady.ay.s(trafficStyles);
        return (com.google.android.libraries.navigation.internal.qe.k) q(key, trafficStyles);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qb.aw i(final iz key) {
        final dv styles = this.m;
        com.google.android.libraries.navigation.internal.ady.ay.s(styles);
        return (com.google.android.libraries.navigation.internal.qb.aw) t(key, styles);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qe.k j(final iz key) {
        final dv trafficStyles = this.n;
        com.google.android.libraries.navigation.internal.ady.ay.s(trafficStyles);
        return (com.google.android.libraries.navigation.internal.qe.k) t(key, trafficStyles);
    }

    @Override
    public final gr k(final fn flag) {
        final fm details = flag.d;
        // A missing d falls back to fm.f, and a numeric colour that gr.c cannot map becomes gr.a.
        gr color = gr.c((details == null ? fm.f : details).b);
        if (color == null) {
            color = gr.a;
        }
        // Both gr.a and gr.ff are replaced by gr.bx, which is also the TRAFFIC_JAM key in the
        // first table of n.
        if (color != gr.a && color != gr.ff) {
            return color;
        }
        return gr.bx;
    }

    static {
        b = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.cx.dx");
        c = gr.cE;
        d = gr.cG;
        e = gr.cF;
        f = gr.cJ;
        g = gr.cL;
        h = gr.cK;
        i = gr.cO;
        j_2 = gr.cQ;
        k = gr.cP;

        // The 33 pairs that follow pair each style key used by n and o, and some others, with its
        // alternate; the built result becomes l.
        final ex builder = new ex(4);
        builder.f(gr.bv, gr.cR);
        builder.f(dx.c, gr.da);
        builder.f(gr.bw, gr.cS);
        builder.f(dx.e, gr.db);
        builder.f(gr.bx, gr.cT);
        builder.f(dx.d, gr.dc);
        builder.f(gr.by, gr.cU);
        builder.f(gr.cH, gr.dd);
        builder.f(gr.ff, gr.cV);
        builder.f(gr.cI, gr.de);
        builder.f(gr.bL, gr.bU);
        builder.f(gr.bM, gr.bV);
        builder.f(gr.bN, gr.bW);
        builder.f(gr.bA, gr.cW);
        builder.f(dx.f, gr.df);
        builder.f(gr.bB, gr.cX);
        builder.f(dx.h, gr.dg);
        builder.f(gr.bC, gr.cY);
        builder.f(dx.g, gr.dh);
        builder.f(gr.bD, gr.cZ);
        builder.f(gr.cM, gr.di);
        builder.f(gr.bO, gr.bX);
        builder.f(gr.bP, gr.bY);
        builder.f(gr.bQ, gr.bZ);
        builder.f(gr.bI, gr.dj);
        builder.f(dx.i, gr.dm);
        builder.f(gr.bJ, gr.dk);
        builder.f(dx.k, gr.dn);
        builder.f(gr.bK, gr.dl);
        builder.f(dx.j_2, gr.do__2);
        builder.f(gr.bR, gr.ca);
        builder.f(gr.bS, gr.cb);
        builder.f(gr.bT, gr.cc);
        l = builder.c(true);
    }

    /**
     * A thirty-second duration; du reads it in both of its callbacks.
     */
    public static final Duration a = Duration.ofSeconds(30L);
}
