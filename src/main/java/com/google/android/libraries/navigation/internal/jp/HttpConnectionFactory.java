package com.google.android.libraries.navigation.internal.jp;

import com.google.android.libraries.navigation.internal.ady.cb;

import java.net.URL;
import java.util.Optional;

import unnamed.CoroutineErrors;
import unnamed.Transport;

/**
 * A {@link ConnectionFactory} that creates connections for https server URLs and rejects
 * any other URL.
 */
public final class HttpConnectionFactory implements ConnectionFactory {

    private final SessionState holder;

    public final com.google.android.libraries.navigation.internal.aop.a settings;
    private final com.google.android.libraries.navigation.internal.ane.a cronetEngineProvider;

    /**
     * settings is read later by ClientBuilder as an ani.n that supplies the interceptor set.
     */
    public HttpConnectionFactory(
            SessionState holder,
            com.google.android.libraries.navigation.internal.aop.a settings,
            Optional networkHandler,
            com.google.android.libraries.navigation.internal.ane.a cronetEngineProvider) {
        this.holder = holder;
        this.settings = settings;
        com.google.android.libraries.navigation.internal.aop.a networkHandler2 = (com.google.android.libraries.navigation.internal.aop.a) networkHandler.orElse(null);
        this.cronetEngineProvider = cronetEngineProvider;
    }

    @Override
    public final Connection connect(URL url) {
            // java.net.URL keeps the protocol in lower case, so an upper-case HTTPS passes. Any
            // other protocol is reported and yields null, which callers must handle.
            if (!url.getProtocol().equals("https")) {
                CoroutineErrors.report("Insecure server URLs are not allowed: ".concat(String.valueOf(url)));
                return null;
            }
            Transport cronetEngine = (Transport) cronetEngineProvider.a();

            // The channel kind is chosen only by whether the engine's name contains this text:
            // Cronet's Java (HttpURLConnection) fallback engine can't carry the Cronet channel, so
            // it takes the plain one.
            boolean javaFallbackEngine = cronetEngine.getName().contains("CronetHttpURLConnection");
            ClientBuilder clientBuilder = new ClientBuilder(this, cronetEngine, url, javaFallbackEngine);

            cb.a(clientBuilder);

            // A new Connection is returned on every https call, independent of what cb.a does with
            // the builder.
            return new Connection();
    }
}
