/*
 * a() builds a ServerEndpoint from the je.d configuration returned by configProvider, using
 * config.a() as the URL and a fresh HttpConnectionFactory obtained from connectorProvider.
 * configProvider must be a je.e and connectorProvider a ConnectionFactoryFactory, since both are
 * cast so that their a() can be called directly.
 */
package com.google.android.libraries.navigation.internal.jp;

/**
 * Creates {@link ServerEndpoint} instances.
 */
public final class EndpointFactory implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k connectorProvider;
    private final com.google.android.libraries.navigation.internal.ani.k sourceProvider;
    private final com.google.android.libraries.navigation.internal.ani.k configProvider;

    public EndpointFactory(com.google.android.libraries.navigation.internal.ani.k configProvider,
            com.google.android.libraries.navigation.internal.ani.k connectorProvider,
            com.google.android.libraries.navigation.internal.ani.k sourceProvider) {
        this.configProvider = configProvider;
        this.connectorProvider = connectorProvider;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.je.d config =
                ((com.google.android.libraries.navigation.internal.je.e) configProvider).a();

        HttpConnectionFactory connector = ((ConnectionFactoryFactory) connectorProvider).a();

        com.google.android.libraries.navigation.internal.kr.f source =
                (com.google.android.libraries.navigation.internal.kr.f) sourceProvider.a();

        // One config object supplies both the endpoint's starting URL and its config field.
        return new ServerEndpoint(config.a(), connector, config);
    }
}
