/*
 * Builds and holds a fixed set of style objects that share one bitmap factory provider, context
 * and flag set, and offers static helpers that turn drawable resources and colors into polyline
 * styles. The constructor reads night mode once from the config provider and passes it to the
 * holders that take it. Two build paths exist, and every helper that builds images checks e(flags)
 * to pick one: when it is true, styles come from protos wrapped with no bitmap factory; when it is
 * false, images go through the bitmap factory. In f's bitmap factory path, the returned future is
 * handed on to callbacks rather than filled in directly.
 */
package com.google.android.libraries.navigation.internal.cx;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.geo.mapcore.renderer.cf;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.akw.iz;
import com.google.android.libraries.navigation.internal.anb.rm;

import java.time.Duration;

import java.util.EnumMap;

import unnamed.FutureResult;

public class bi {
    private static final com.google.android.libraries.navigation.internal.aed.j y = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.cx.bi");
    public static final Duration a = Duration.ofSeconds(30);
    public final com.google.android.libraries.navigation.internal.ft.b c_2;
    public final Context v;
    public final com.google.android.libraries.navigation.internal.qe.e u;
    public final com.google.android.libraries.navigation.internal.afh.bz w_2;
    public final com.google.android.libraries.navigation.internal.ane.a d;
    public final cq x_2;
    public final boolean e;
    public final com.google.android.libraries.navigation.internal.ady.bx b;
    public final com.google.android.libraries.navigation.internal.ady.bx f;
    public final com.google.android.libraries.navigation.internal.ady.bx g;
    public final com.google.android.libraries.navigation.internal.ady.bx h;
    public final com.google.android.libraries.navigation.internal.ady.bx i;
    public final com.google.android.libraries.navigation.internal.ady.bx j_2;
    public final com.google.android.libraries.navigation.internal.ady.bx k;
    public final com.google.android.libraries.navigation.internal.ady.bx l;
    public final com.google.android.libraries.navigation.internal.ady.bx m;
    public final com.google.android.libraries.navigation.internal.ady.bx n;
    public final com.google.android.libraries.navigation.internal.ady.bx o;
    public final com.google.android.libraries.navigation.internal.ady.bx p;
    public final com.google.android.libraries.navigation.internal.ady.bx q;
    public final com.google.android.libraries.navigation.internal.ady.bx r;
    public final com.google.android.libraries.navigation.internal.ady.au s;
    public final m t;

    /**
     * Night mode defaults to false and only changes when configProvider.h() returns a config, so a
     * missing config gives day styles. It is resolved before any holder is built, so each holder
     * that takes it gets the same value. The holders h, j_2, l, m through r and s are built
     * without it. Two providers are kept apart: bitmapFactoryProvider feeds every holder, while
     * bitmapProvider is used only for b.
     */
    public bi(com.google.android.libraries.navigation.internal.ane.a bitmapProvider, com.google.android.libraries.navigation.internal.ane.a bitmapFactoryProvider, Context context, com.google.android.libraries.navigation.internal.ft.b settings, cq styleCallbacks, com.google.android.libraries.navigation.internal.hl.c configProvider, com.google.android.libraries.navigation.internal.ady.au lazyStyleCache, com.google.android.libraries.navigation.internal.afh.bz futureScheduler, com.google.android.libraries.navigation.internal.qe.e flags) {
        this.c_2 = settings;
        this.d = bitmapFactoryProvider;
        this.x_2 = styleCallbacks;
        boolean nightMode = false;
        this.e = false;
        rm config = configProvider.h();
        if (config != null) {
            nightMode = config.G;
        }
        this.w_2 = futureScheduler;
        this.u = flags;
        this.v = context;
        this.f = new bf(nightMode, context, bitmapFactoryProvider, flags);
        this.g = new aq(nightMode, context, bitmapFactoryProvider, flags);
        this.h = new ba(context, bitmapFactoryProvider, flags);
        this.i = new bb(nightMode, context, bitmapFactoryProvider, flags);
        this.j_2 = new bc(context, bitmapFactoryProvider, flags);
        this.k = new bd(nightMode, context, bitmapFactoryProvider, flags);
        this.l = new be(context, bitmapFactoryProvider, flags);
        this.m = new ar(bitmapFactoryProvider, flags);
        this.n = new as(bitmapFactoryProvider, flags, futureScheduler);
        this.o = new at(flags);
        this.p = new au(bitmapFactoryProvider, flags, futureScheduler);
        this.q = new av(bitmapFactoryProvider, flags, futureScheduler);
        this.r = new aw(bitmapFactoryProvider, flags);
        this.s = lazyStyleCache.g(new ax(bitmapFactoryProvider, context, flags));
        // bitmapFactoryProvider.a() is called here during construction, so t gets the factory the
        // provider returns at that moment rather than one looked up later.
        this.t = new r((com.google.android.libraries.navigation.internal.qb.bd) bitmapFactoryProvider.a());
        // This is the only use of bitmapProvider in the constructor; it is wrapped in ay and
        // passed to cb.a.
        this.b = com.google.android.libraries.navigation.internal.ady.cb.a(new ay(bitmapProvider));
    }

    /**
     * Picks between two si.c constants by night mode, returning g for night and c for day; b and c
     * below follow the same true/false pattern with their own pairs.
     */
    public static int a(boolean nightMode) {
        return nightMode ? com.google.android.libraries.navigation.internal.si.c.g : com.google.android.libraries.navigation.internal.si.c.c;
    }

    public static int b(boolean nightMode) {
        return nightMode ? com.google.android.libraries.navigation.internal.si.c.f : com.google.android.libraries.navigation.internal.si.c.e;
    }

    public static int c(boolean nightMode) {
        return nightMode ? com.google.android.libraries.navigation.internal.si.c.i : com.google.android.libraries.navigation.internal.si.c.h;
    }

    /**
     * Maps the three images, in order, to the POLYLINE, POLYLINE_DIMMED and
     * POLYLINE_DEACTIVATED_WITH_STAMPS renderer types, all scaled by the same scaleFactor. When
     * e(flags) is true, bm.c is used and bitmapFactory is ignored, and the results are combined by
     * dk.d. Otherwise bm.b routes each proto through bitmapFactory and dk.c combines them. The
     * argument order must stay primary, dimmed, deactivated to match the renderer types.
     */
    public static FutureResult d(int primaryImage, int dimmedImage, int deactivatedImage, Resources resources, com.google.android.libraries.navigation.internal.qb.bd bitmapFactory, int scaleFactor, com.google.android.libraries.navigation.internal.qe.e flags) {
        return e(flags) ? dk.d(bm.c(resources, primaryImage, cf.POLYLINE, scaleFactor), bm.c(resources, dimmedImage, cf.POLYLINE_DIMMED, scaleFactor), bm.c(resources, deactivatedImage, cf.POLYLINE_DEACTIVATED_WITH_STAMPS, scaleFactor)) : dk.c(bm.b(resources, primaryImage, bitmapFactory, cf.POLYLINE, scaleFactor), bm.b(resources, dimmedImage, bitmapFactory, cf.POLYLINE_DIMMED, scaleFactor), bm.b(resources, deactivatedImage, bitmapFactory, cf.POLYLINE_DEACTIVATED_WITH_STAMPS, scaleFactor));
    }

    /**
     * This single flag check decides the path for both d and f, so changing it switches every
     * polyline build at once.
     */
    public static boolean e(com.google.android.libraries.navigation.internal.qe.e flags) {
        return flags.y().a();
    }

    /**
     * When the flag is set, this delegates to g with nightMode fixed to false, so the color alone
     * decides the result and nothing waits on bitmap loading. Otherwise it asks bitmapProvider for
     * a factory on every call and builds four images through it.
     */
    public static FutureResult f(com.google.android.libraries.navigation.internal.ane.a bitmapProvider, int color, com.google.android.libraries.navigation.internal.qe.e flags, com.google.android.libraries.navigation.internal.afh.bz futureScheduler) {
        if (e(flags)) {
            return g(color, false, flags);
        }
        com.google.android.libraries.navigation.internal.qb.bd bitmapFactory = (com.google.android.libraries.navigation.internal.qb.bd) bitmapProvider.a();
        Duration timeout = dx.a;
        com.google.android.libraries.navigation.internal.afh.cm result = new com.google.android.libraries.navigation.internal.afh.cm();
        com.google.android.libraries.navigation.internal.pw.w empty = com.google.android.libraries.navigation.internal.pw.w.b;
        com.google.android.libraries.navigation.internal.pw.u bitmapSource = new com.google.android.libraries.navigation.internal.pw.u(bitmapFactory);
        // The same four map instances are passed both to the dx calls below and to du, so whatever
        // dx puts into them is what du receives.
        EnumMap markerStyles = new EnumMap<>(iz.class);
        EnumMap labelStyles = new EnumMap<>(iz.class);
        EnumMap iconStyles = new EnumMap<>(iz.class);
        EnumMap routeStyles = new EnumMap<>(iz.class);
        com.google.android.libraries.navigation.internal.qb.aw markerImage = (com.google.android.libraries.navigation.internal.qb.aw) dx.n(bitmapSource, markerStyles, color, false);
        com.google.android.libraries.navigation.internal.qb.aw labelImage = (com.google.android.libraries.navigation.internal.qb.aw) dx.l(bitmapSource, labelStyles, false);
        com.google.android.libraries.navigation.internal.qb.aw iconImage = (com.google.android.libraries.navigation.internal.qb.aw) dx.m(bitmapSource, iconStyles, false);
        com.google.android.libraries.navigation.internal.qb.aw routeImage = (com.google.android.libraries.navigation.internal.qb.aw) dx.o(bitmapSource, routeStyles, color, false);
        // Each image is turned into a future by bm.a, which is filled when that image's load
        // callback runs. The four futures are joined by bl.j and handed to ads.c.c with du, which
        // also holds result, each style map and each image. Because of this, result leaves this
        // method unfilled.
        com.google.android.libraries.navigation.internal.ads.c.c(com.google.android.libraries.navigation.internal.afh.bl.j(bm.a(markerImage), bm.a(labelImage), bm.a(iconImage), bm.a(routeImage)), new du(result, markerStyles, markerImage, labelStyles, labelImage, iconStyles, iconImage, routeStyles, routeImage, flags), com.google.android.libraries.navigation.internal.afh.ao.INSTANCE);
        // result is also registered with x.a along with dw, the dx.a duration and futureScheduler
        // before it is returned.
        x.a(result, new dw(), dx.a, futureScheduler);
        return result;
    }

    /**
     * Builds everything on the calling thread, using the empty source pw.w.b in place of a bitmap
     * factory and passing nightMode through to every dx call. Each map goes through fb.l only
     * after the dx call that received it. The builder setters pair up as b/d for marker, h/f for
     * label, i/g for icon and c/e for route. The finished dv is wrapped in a dx with a null first
     * argument and passed to bl.a.
     */
    public static FutureResult g(int color, boolean nightMode, com.google.android.libraries.navigation.internal.qe.e flags) {
        Duration timeout = dx.a;
        com.google.android.libraries.navigation.internal.pw.w empty = com.google.android.libraries.navigation.internal.pw.w.b;
        EnumMap markerStyles = new EnumMap<>(iz.class);
        EnumMap labelStyles = new EnumMap<>(iz.class);
        EnumMap iconStyles = new EnumMap<>(iz.class);
        EnumMap routeStyles = new EnumMap<>(iz.class);
        com.google.android.libraries.navigation.internal.qe.k markerImage = (com.google.android.libraries.navigation.internal.qe.k) dx.n(empty, markerStyles, color, nightMode);
        com.google.android.libraries.navigation.internal.qe.k labelImage = (com.google.android.libraries.navigation.internal.qe.k) dx.l(empty, labelStyles, nightMode);
        com.google.android.libraries.navigation.internal.qe.k iconImage = (com.google.android.libraries.navigation.internal.qe.k) dx.m(empty, iconStyles, nightMode);
        com.google.android.libraries.navigation.internal.qe.k routeImage = (com.google.android.libraries.navigation.internal.qe.k) dx.o(empty, routeStyles, color, nightMode);
        i builder = new i();
        builder.b(fb.l(markerStyles));
        builder.d(markerImage);
        builder.h(fb.l(labelStyles));
        builder.f(labelImage);
        builder.i(fb.l(iconStyles));
        builder.g(iconImage);
        builder.c(fb.l(routeStyles));
        builder.e(routeImage);
        dv styles = builder.a();
        return com.google.android.libraries.navigation.internal.afh.bl.a(new dx(null, styles));
    }
}
