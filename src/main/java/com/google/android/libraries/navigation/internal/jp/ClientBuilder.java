/*
 * Builds the channel for one server URL when ca() is called, choosing between two channel builders
 * by the javaFallbackEngine flag that HttpConnectionFactory.connect computed from the engine's
 * name. The host and port come from the URL. The built channel is passed through every interceptor
 * read from the connector's settings, and the final result is wrapped in ChannelNameProvider. All
 * four fields are final, so one instance builds for the same URL, engine and branch each time.
 */
package com.google.android.libraries.navigation.internal.jp;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.anx.be;

import java.net.URL;
import java.util.Set;

import unnamed.Transport;

/**
 * A {@link bx} that builds the channel for a server URL and applies the configured interceptors.
 */
final class ClientBuilder implements bx {
    private final HttpConnectionFactory connector;
    private final Transport cronetEngine;
    private final URL url;
    private final boolean javaFallbackEngine;

    public ClientBuilder(HttpConnectionFactory connector, Transport cronetEngine, URL url, boolean javaFallbackEngine) {
        this.connector = connector;
        this.cronetEngine = cronetEngine;
        this.url = url;
        this.javaFallbackEngine = javaFallbackEngine;
    }

    @Override
    public final Object ca() {
            // The settings field must hold an ani.n or this cast throws ClassCastException;
            // ConnectionFactoryFactory passes its interceptorsProvider in that position.
            Set interceptors = ((com.google.android.libraries.navigation.internal.ani.n) connector.settings).a();

            URL urlLocal = url;

            com.google.android.libraries.navigation.internal.anu.d channelToPick;
            if (javaFallbackEngine) {
                com.google.android.libraries.navigation.internal.anz.p plainBuilder =
                        new com.google.android.libraries.navigation.internal.anz.p(
                        be.b(
                                urlLocal.getHost(),
                                urlLocal.getPort()));
                channelToPick = plainBuilder.b();
            } else {
                com.google.android.libraries.navigation.internal.anw.e cronetBuilder;
                Transport engine = cronetEngine;
                int port = urlLocal.getPort();
                // getPort() returns -1 when the URL names no port, so a URL without an explicit
                // port is sent to port 80 on this branch.
                if (port == -1) {
                    port = 80;
                }

                String host = urlLocal.getHost();
                ay.t(engine, "cronetEngine");
                cronetBuilder = new com.google.android.libraries.navigation.internal.anw.e(host, port, engine);

                channelToPick = cronetBuilder.b();
            }

            // Each interceptor wraps the channel built so far, so the last one in the set's
            // iteration order ends up outermost.
            for (Interceptor y : (Set<Interceptor>) interceptors) {
                channelToPick = y.applyOrdering(channelToPick);
            }

            return new ChannelNameProvider(channelToPick);
    }
}
