/*
 * Holds a server URL together with the connection factory and configuration it was built with.
 * provide() marks the instance as initialized and returns bq.a. getUrl() is synchronized, so reads
 * through it take the instance's lock, while the url and cachedConnection fields stay public and
 * mutable.
 */
package com.google.android.libraries.navigation.internal.jp;

import android.content.SharedPreferences;

import com.google.android.libraries.navigation.internal.afh.bq;

import java.net.URL;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ResultFuture;

public final class ServerEndpoint implements SharedPreferences.OnSharedPreferenceChangeListener, Provider {
    public final ConnectionFactory connector;

    public final com.google.android.libraries.navigation.internal.je.a config;

    public URL url;

    public Connection cachedConnection = null;

    // Set once provide() has been called.
    private final AtomicBoolean initialized = new AtomicBoolean(false);

    public ServerEndpoint(
            URL url,
            ConnectionFactory connector,
            com.google.android.libraries.navigation.internal.je.a config) {
        this.url = url;
        this.connector = connector;
        this.config = config;
    }

    @Override
    public final ResultFuture provide() {
        // getAndSet sets the flag on every call and discards the previous value.
        this.initialized.getAndSet(true);

        return bq.a;
    }

    /**
     * @return the server URL.
     */
    public final synchronized URL getUrl() {
        return url;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preference, String s) {

    }
}
