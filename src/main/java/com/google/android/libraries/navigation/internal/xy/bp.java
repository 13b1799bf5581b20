/*
 * Creates a new bo on each call to a(), taking its nine constructor arguments from stored fields
 * in the same order as bo's constructor parameters. Fields a, e and i are cast to cf, zs.b and
 * ya.d and their own a() is called. For the other fields, the result of a() is cast to the type bo
 * expects.
 */
package com.google.android.libraries.navigation.internal.xy;

import android.app.Application;

public final class bp implements com.google.android.libraries.navigation.internal.ani.f {
    /**
     * Must be a cf by the time a() runs, because a() casts the field itself rather than its
     * result.
     */
    private final com.google.android.libraries.navigation.internal.ani.k a;
    private final com.google.android.libraries.navigation.internal.ani.k b;
    private final com.google.android.libraries.navigation.internal.ani.k c;
    private final com.google.android.libraries.navigation.internal.ani.k d;
    /**
     * Must be a zs.b by the time a() runs; its a() supplies the Executor.
     */
    private final com.google.android.libraries.navigation.internal.ani.k e;
    private final com.google.android.libraries.navigation.internal.ani.k f;
    private final com.google.android.libraries.navigation.internal.ani.k g;
    private final com.google.android.libraries.navigation.internal.ani.k h;
    private final com.google.android.libraries.navigation.internal.ani.k i;

    public bp(com.google.android.libraries.navigation.internal.ani.k contextProvider,
              com.google.android.libraries.navigation.internal.ani.k settingsProvider,
              com.google.android.libraries.navigation.internal.ani.k featureFlagsProvider,
              com.google.android.libraries.navigation.internal.ani.k clientConfigProvider,
              com.google.android.libraries.navigation.internal.ani.k executorProvider,
              com.google.android.libraries.navigation.internal.ani.k cacheProvider,
              com.google.android.libraries.navigation.internal.ani.k clockProvider,
              com.google.android.libraries.navigation.internal.ani.k metricsProvider,
              com.google.android.libraries.navigation.internal.ani.k loggerFactory) {
        this.a = contextProvider;
        this.b = settingsProvider;
        this.c = featureFlagsProvider;
        this.d = clientConfigProvider;
        this.e = executorProvider;
        this.f = cacheProvider;
        this.g = clockProvider;
        this.h = metricsProvider;
        this.i = loggerFactory;
    }

    @Override
    public final Object a() {
        // A provider of the wrong type in a, e or i fails with ClassCastException only here, not
        // in the constructor, which stores all fields without checking them.
        Application application = ((com.google.android.libraries.navigation.environment.cf) a).a();

        // Values are matched to bo's constructor by position; e is cast to zs.b for the executor.
        return new bo(application, (com.google.android.libraries.navigation.internal.kr.f)
                b.a(), (com.google.android.libraries.navigation.internal.afk.a)
                c.a(), (com.google.android.libraries.navigation.internal.hl.c)
                d.a(),
                ((com.google.android.libraries.navigation.internal.zs.b) e).a(), (com.google.android.libraries.navigation.internal.zv.d)
                f.a(), (com.google.android.libraries.navigation.internal.ok.a)
                g.a(), (com.google.android.libraries.navigation.internal.mj.d)
                h.a(), ((com.google.android.libraries.navigation.internal.ya.d) i).a());
    }
}
