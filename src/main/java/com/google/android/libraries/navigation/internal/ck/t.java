/*
 * Acts as the ani.f factory for s, building a fully wired instance on demand from injected
 * providers. The constructor only stores the providers, so none of them is asked for a value until
 * a() runs. Each a() call resolves the dependencies in the order the s constructor takes them and
 * passes them to a new s, whose own constructor then rejects any null. The two audio pools go
 * through ani.e.c rather than being resolved directly, and the audio factory comes from ci.c.b()
 * instead of a provider.
 */
package com.google.android.libraries.navigation.internal.ck;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.mediarouter.cj;
import com.google.android.libraries.navigation.internal.mediarouter.ck;
import com.google.android.libraries.navigation.internal.mediarouter.cm;
import com.google.android.libraries.navigation.internal.xz.u;

import unnamed.ju;

public final class t implements com.google.android.libraries.navigation.internal.ani.f {
    /**
     * Each provider stands for one dependency of s and stays unresolved until a() is called.
     */
    private final com.google.android.libraries.navigation.internal.ani.k settingsProvider;
    private final com.google.android.libraries.navigation.internal.ani.k primaryAudioPoolProvider;
    private final com.google.android.libraries.navigation.internal.ani.k secondaryAudioPoolProvider;
    private final com.google.android.libraries.navigation.internal.ani.k audioOptionsProvider;
    private final com.google.android.libraries.navigation.internal.ani.k muteStateProvider;
    private final com.google.android.libraries.navigation.internal.ani.k paramRegistryProvider;
    private final com.google.android.libraries.navigation.internal.ani.k configProvider;
    private final com.google.android.libraries.navigation.internal.ani.k preferencesProvider;
    private final com.google.android.libraries.navigation.internal.ani.k scopeProvider;
    private final com.google.android.libraries.navigation.internal.ani.k eventBusProvider;
    private final com.google.android.libraries.navigation.internal.ani.k applicationProvider;
    private final com.google.android.libraries.navigation.internal.ani.k alertProviderProvider;
    private final com.google.android.libraries.navigation.internal.ani.k historyStoreProvider;
    private final com.google.android.libraries.navigation.internal.ani.k sessionProvider;
    private final com.google.android.libraries.navigation.internal.ani.k loggerProvider;

    /**
     * Stores the providers as given without calling or null-checking them; a null provider fails
     * only when a() dereferences it.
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
        this.settingsProvider = settingsProvider;
        this.primaryAudioPoolProvider = primaryAudioPoolProvider;
        this.secondaryAudioPoolProvider = secondaryAudioPoolProvider;
        this.audioOptionsProvider = audioOptionsProvider;
        this.muteStateProvider = muteStateProvider;
        this.paramRegistryProvider = paramRegistryProvider;
        this.configProvider = configProvider;
        this.preferencesProvider = preferencesProvider;
        this.scopeProvider = scopeProvider;
        this.eventBusProvider = eventBusProvider;
        this.applicationProvider = applicationProvider;
        this.alertProviderProvider = alertProviderProvider;
        this.historyStoreProvider = historyStoreProvider;
        this.sessionProvider = sessionProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Returns a new s on every call; nothing is cached here, so repeated calls resolve the
     * providers again and build separate instances that do not share state through this factory.
     */
    @Override
    public final Object a() {
        // Most dependencies come from a plain provider a() call and are cast to the type s
        // expects; a provider that yields the wrong type throws ClassCastException here, before s
        // is built.
        com.google.android.libraries.navigation.internal.xz.h settings = (com.google.android.libraries.navigation.internal.xz.h) this.settingsProvider.a();
        // The pools are resolved by ani.e.c from the provider object itself rather than by calling
        // a() on it, producing the ane.a type that s stores for both pools.
        com.google.android.libraries.navigation.internal.ane.a primaryAudioPool = com.google.android.libraries.navigation.internal.ani.e.c(this.primaryAudioPoolProvider);
        com.google.android.libraries.navigation.internal.ane.a secondaryAudioPool = com.google.android.libraries.navigation.internal.ani.e.c(this.secondaryAudioPoolProvider);
        u audioOptions = (u) this.audioOptionsProvider.a();
        cm muteState = (cm) this.muteStateProvider.a();
        com.google.android.libraries.navigation.internal.mj.d paramRegistry = (com.google.android.libraries.navigation.internal.mj.d) this.paramRegistryProvider.a();
        com.google.android.libraries.navigation.internal.hl.c config = (com.google.android.libraries.navigation.internal.hl.c) this.configProvider.a();
        com.google.android.libraries.navigation.internal.kr.f preferences = (com.google.android.libraries.navigation.internal.kr.f) this.preferencesProvider.a();
        ju scope = (ju) this.scopeProvider.a();
        com.google.android.libraries.navigation.internal.is.e eventBus = (com.google.android.libraries.navigation.internal.is.e) this.eventBusProvider.a();
        // For the application, alert provider, history store and logger factory, the provider
        // object itself is cast to a concrete provider class before a() is called, so these
        // providers must be of those classes or the cast throws ClassCastException.
        Application application = ((cf) this.applicationProvider).a();
        cj cjImpl = ((ck) this.alertProviderProvider).a();
        com.google.android.libraries.navigation.internal.ye.o historyStore = ((com.google.android.libraries.navigation.internal.ye.p) this.historyStoreProvider).a();
        // The audio factory is fetched from the static ci.c.b() on each call rather than from an
        // injected provider.
        au audioFactory = com.google.android.libraries.navigation.internal.ci.c.b();
        com.google.android.libraries.navigation.internal.ya.c loggerFactory = ((com.google.android.libraries.navigation.internal.ya.d) this.loggerProvider).a();
        // Argument order must match the s constructor exactly; both pools share the ane.a type, so
        // swapping primary and secondary would still compile and silently cross them.
        return new s(settings, primaryAudioPool, secondaryAudioPool, audioOptions, muteState, paramRegistry, config, preferences, scope, eventBus, application, cjImpl, historyStore, audioFactory, loggerFactory);
    }
}
