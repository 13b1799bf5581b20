package com.google.android.libraries.navigation.internal.ck;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.mediarouter.cj;
import com.google.android.libraries.navigation.internal.mediarouter.ck;
import com.google.android.libraries.navigation.internal.mediarouter.cm;
import com.google.android.libraries.navigation.internal.xz.u;

import unnamed.ju;

/**
 * Factory that resolves its fifteen providers and builds a new s on every a() call. Each instance
 * starts its own d task on scope.
 */
public final class t implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k a;
    private final com.google.android.libraries.navigation.internal.ani.k b;
    private final com.google.android.libraries.navigation.internal.ani.k c_2;
    private final com.google.android.libraries.navigation.internal.ani.k d;
    private final com.google.android.libraries.navigation.internal.ani.k e_2;
    private final com.google.android.libraries.navigation.internal.ani.k f;
    private final com.google.android.libraries.navigation.internal.ani.k g;
    private final com.google.android.libraries.navigation.internal.ani.k h;
    private final com.google.android.libraries.navigation.internal.ani.k i;
    private final com.google.android.libraries.navigation.internal.ani.k j;
    private final com.google.android.libraries.navigation.internal.ani.k k;
    private final com.google.android.libraries.navigation.internal.ani.k l;
    private final com.google.android.libraries.navigation.internal.ani.k m;
    private final com.google.android.libraries.navigation.internal.ani.k n;
    private final com.google.android.libraries.navigation.internal.ani.k o;

    /**
     * Providers are stored in the same order as the s constructor parameters. a() relies on that
     * order when it reads them back.
     */
    public t(com.google.android.libraries.navigation.internal.ani.k settingsProvider,
                                       com.google.android.libraries.navigation.internal.ani.k primaryAudioPoolProvider,
                                       com.google.android.libraries.navigation.internal.ani.k secondaryAudioPoolProvider,
                                       com.google.android.libraries.navigation.internal.ani.k audioOptionsProvider,
                                       com.google.android.libraries.navigation.internal.ani.k muteStateProvider,
                                       com.google.android.libraries.navigation.internal.ani.k paramRegistryProvider,
                                       com.google.android.libraries.navigation.internal.ani.k configProvider,
                                       com.google.android.libraries.navigation.internal.ani.k preferencesProvider,
                                       com.google.android.libraries.navigation.internal.ani.k scopeProvider,
                                       com.google.android.libraries.navigation.internal.ani.k eventBusProvider,
                                       com.google.android.libraries.navigation.internal.ani.k applicationProvider,
                                       com.google.android.libraries.navigation.internal.ani.k alertProviderProvider,
                                       com.google.android.libraries.navigation.internal.ani.k historyStoreProvider,
                                       com.google.android.libraries.navigation.internal.ani.k sessionProvider,
                                       com.google.android.libraries.navigation.internal.ani.k loggerProvider) {
        this.a = settingsProvider;
        this.b = primaryAudioPoolProvider;
        this.c_2 = secondaryAudioPoolProvider;
        this.d = audioOptionsProvider;
        this.e_2 = muteStateProvider;
        this.f = paramRegistryProvider;
        this.g = configProvider;
        this.h = preferencesProvider;
        this.i = scopeProvider;
        this.j = eventBusProvider;
        this.k = applicationProvider;
        this.l = alertProviderProvider;
        this.m = historyStoreProvider;
        this.n = sessionProvider;
        this.o = loggerProvider;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.xz.h settings = (com.google.android.libraries.navigation.internal.xz.h) this.a.a();
        // The two audio pools go through ani.e.c rather than being read directly with a().
        com.google.android.libraries.navigation.internal.ane.a primaryAudioPool = com.google.android.libraries.navigation.internal.ani.e.c(this.b);
        com.google.android.libraries.navigation.internal.ane.a secondaryAudioPool = com.google.android.libraries.navigation.internal.ani.e.c(this.c_2);
        u audioOptions = (u) this.d.a();
        cm muteState = (cm) this.e_2.a();
        com.google.android.libraries.navigation.internal.mj.d paramRegistry = (com.google.android.libraries.navigation.internal.mj.d) this.f.a();
        com.google.android.libraries.navigation.internal.hl.c config = (com.google.android.libraries.navigation.internal.hl.c) this.g.a();
        com.google.android.libraries.navigation.internal.kr.f preferences = (com.google.android.libraries.navigation.internal.kr.f) this.h.a();
        ju scope = (ju) this.i.a();
        com.google.android.libraries.navigation.internal.is.e eventBus = (com.google.android.libraries.navigation.internal.is.e) this.j.a();
        // Several providers are cast to concrete types (cf, ck, ye.p, ya.d), so any other provider
        // type fails here with a ClassCastException.
        Application application = ((cf) this.k).a();
        cj cjImpl = ((ck) this.l).a();
        com.google.android.libraries.navigation.internal.ye.o historyStore = ((com.google.android.libraries.navigation.internal.ye.p) this.m).a();
        // The audio factory comes from the static ci.c.b(), not from a stored provider.
        au audioFactory = com.google.android.libraries.navigation.internal.ci.c.b();
        com.google.android.libraries.navigation.internal.ya.c loggerFactory = ((com.google.android.libraries.navigation.internal.ya.d) this.o).a();
        // The arguments are positional, and both audio pools share one type. Swapping them would
        // still compile, so keep their order matched to the s constructor.
        return new s(settings, primaryAudioPool, secondaryAudioPool, audioOptions, muteState, paramRegistry, config, preferences, scope, eventBus, application, cjImpl, historyStore, audioFactory, loggerFactory);
    }
}
