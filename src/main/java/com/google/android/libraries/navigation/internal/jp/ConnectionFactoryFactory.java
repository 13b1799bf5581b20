/*
 * Builds a new HttpConnectionFactory on each call to a(), from a fresh SessionState and values
 * drawn from the providers given at construction. The network handler Optional is read from the
 * g-typed provider's field b rather than by calling a(). The interceptor provider is handed over
 * unopened as the factory's settings. The engine provider is wrapped by ani.e.c and stored, and
 * HttpConnectionFactory.connect later reads the engine from it. EndpointFactory calls a() directly
 * after casting its provider to this class.
 */
package com.google.android.libraries.navigation.internal.jp;

import java.util.Optional;

/**
 * Creates {@link HttpConnectionFactory} instances.
 */
public final class ConnectionFactoryFactory implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k engineProvider;
    private final com.google.android.libraries.navigation.internal.ani.k optionalProvider;
    private final com.google.android.libraries.navigation.internal.ani.k settingsProvider;
    private final com.google.android.libraries.navigation.internal.ani.k interceptorsProvider;
    private final com.google.android.libraries.navigation.internal.ani.k connectorProvider;

    public ConnectionFactoryFactory(com.google.android.libraries.navigation.internal.ani.k settingsProvider,
            com.google.android.libraries.navigation.internal.ani.k interceptorsProvider,
            com.google.android.libraries.navigation.internal.ani.k optionalProvider,
            com.google.android.libraries.navigation.internal.ani.k connectorProvider,
            com.google.android.libraries.navigation.internal.ani.k engineProvider) {
        this.settingsProvider = settingsProvider;
        this.interceptorsProvider = interceptorsProvider;
        this.optionalProvider = optionalProvider;
        this.connectorProvider = connectorProvider;
        this.engineProvider = engineProvider;
    }

    @Override
    public final HttpConnectionFactory a() {
        // A new SessionState is made per call, so factories from separate a() calls do not share
        // one.
        SessionState holder = new SessionState();
        // optionalProvider must be an ani.g whose field b holds an Optional, or one of these casts
        // throws ClassCastException.
        Optional optional = (Optional) ((com.google.android.libraries.navigation.internal.ani.g) optionalProvider).b;
        com.google.android.libraries.navigation.internal.kr.f source =
                (com.google.android.libraries.navigation.internal.kr.f) connectorProvider.a();
        // interceptorsProvider is passed as the settings argument, which ClientBuilder later casts
        // to ani.n to get the interceptors.
        com.google.android.libraries.navigation.internal.ani.k interceptors = this.interceptorsProvider;
        // engineProvider is wrapped by ani.e.c as the engine provider, so its value must be a
        // Transport when connect() reads it.
        com.google.android.libraries.navigation.internal.ane.a provider =
                com.google.android.libraries.navigation.internal.ani.e.c(engineProvider);
        return new HttpConnectionFactory(holder, interceptors, optional, provider);
    }
}
