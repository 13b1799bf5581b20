package com.google.android.libraries.navigation.internal.kk;

import com.google.android.libraries.navigation.internal.ani.e;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

/**
 * Builds a fresh a on each call to a().
 */
public final class b implements f {
    private final k a;
    private final k b;
    private final k c;
    private final k d;
    private final k e_2;
    
    public b(final k configProvider, final k fallbackProvider, final k tokenStoreProvider, final k accountProvider, final k gateCacheProvider) {
        super();
        this.a = configProvider;
        this.b = fallbackProvider;
        this.c = tokenStoreProvider;
        this.d = accountProvider;
        this.e_2 = gateCacheProvider;
    }
    
    @Override
    public final a a() {
        final com.google.android.libraries.navigation.internal.kr.f tokenStore = (com.google.android.libraries.navigation.internal.kr.f)this.c.a();
        final com.google.android.libraries.navigation.internal.ane.a provider = e.c(this.d);
        final com.google.android.libraries.navigation.internal.jo.f gateCache = (com.google.android.libraries.navigation.internal.jo.f)this.e_2.a();
        // The config and fallback providers are passed unresolved, so a reads them on every
        // request. The token store and gate cache are fetched once per call.
        return new a(this.a, this.b, tokenStore, provider, gateCache);
    }
}
