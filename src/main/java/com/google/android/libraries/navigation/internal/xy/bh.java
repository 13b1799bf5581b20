/*
 * Builds a new bg on every call to a(), drawing each of its seven constructor arguments from the
 * matching stored field. Fields a, b and g are cast to ck, co and ya.d and their own a() is
 * called. For c through f, the result of a() is cast to the type bg expects. The argument order in
 * a() must follow bg's constructor.
 */
package com.google.android.libraries.navigation.internal.xy;

public final class bh implements com.google.android.libraries.navigation.internal.ani.f {
    /**
     * Cast to ck only when a() runs, so a wrong type here shows up as a ClassCastException on the
     * first call, not at construction.
     */
    private final com.google.android.libraries.navigation.internal.ani.k a;
    private final com.google.android.libraries.navigation.internal.ani.k b;
    private final com.google.android.libraries.navigation.internal.ani.k c;
    private final com.google.android.libraries.navigation.internal.ani.k d;
    private final com.google.android.libraries.navigation.internal.ani.k e;
    private final com.google.android.libraries.navigation.internal.ani.k f;
    private final com.google.android.libraries.navigation.internal.ani.k g;

    public bh(com.google.android.libraries.navigation.internal.ani.k sourceProvider, com.google.android.libraries.navigation.internal.ani.k bundleFactoryProvider, com.google.android.libraries.navigation.internal.ani.k clockProvider,
              com.google.android.libraries.navigation.internal.ani.k settingsProvider, com.google.android.libraries.navigation.internal.ani.k executorProvider, com.google.android.libraries.navigation.internal.ani.k cacheProvider,
              com.google.android.libraries.navigation.internal.ani.k loggerFactory) {
        this.a = sourceProvider;
        this.b = bundleFactoryProvider;
        this.c = clockProvider;
        this.d = settingsProvider;
        this.e = executorProvider;
        this.f = cacheProvider;
        this.g = loggerFactory;
    }

    @Override
    public final Object a() {
        // Each call creates a fresh bg and nothing is cached, so two calls give two separate
        // instances.
        return new bg(((ck) this.a).a(),
                ((co) this.b).a(),
                (com.google.android.libraries.navigation.internal.hl.c) this.c.a(),
                (com.google.android.libraries.navigation.internal.kr.f) this.d.a(),
                (com.google.android.libraries.navigation.internal.aad.e) this.e.a(),
                (es) this.f.a(),
                ((com.google.android.libraries.navigation.internal.ya.d) this.g).a());
    }
}
