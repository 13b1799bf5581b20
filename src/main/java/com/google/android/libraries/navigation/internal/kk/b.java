/*
 * Factory that builds a kk.a on each a() call from five providers. The token store and gate cache
 * are resolved right away, the account provider is wrapped by e.c, and the config and fallback
 * providers are passed on as they are.
 */
package com.google.android.libraries.navigation.internal.kk;

import com.google.android.libraries.navigation.internal.ani.e;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

public final class b implements f {
    private final k configProvider;
    private final k fallbackProvider;
    private final k tokenStoreProvider;
    private final k accountProvider;
    private final k gateCacheProvider;
    
    public b(final k configProvider, final k fallbackProvider, final k tokenStoreProvider, final k accountProvider, final k gateCacheProvider) {
        super();
        this.configProvider = configProvider;
        this.fallbackProvider = fallbackProvider;
        this.tokenStoreProvider = tokenStoreProvider;
        this.accountProvider = accountProvider;
        this.gateCacheProvider = gateCacheProvider;
    }
    
    @Override
    public final a a() {
        final com.google.android.libraries.navigation.internal.kr.f tokenStore = (com.google.android.libraries.navigation.internal.kr.f)this.tokenStoreProvider.a();
        final com.google.android.libraries.navigation.internal.ane.a provider = e.c(this.accountProvider);
        final com.google.android.libraries.navigation.internal.jo.f gateCache = (com.google.android.libraries.navigation.internal.jo.f)this.gateCacheProvider.a();
        // Passing the raw config and fallback providers lets a resolve them again on each token
        // lookup rather than once here.
        return new a(this.configProvider, this.fallbackProvider, tokenStore, provider, gateCache);
    }
}
