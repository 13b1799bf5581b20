package com.google.android.libraries.navigation.internal.jp;

import com.google.android.libraries.navigation.internal.anu.bm;

/**
 * A {@link bm} that delegates {@code a()} to the wrapped channel.
 */
final class ChannelNameProvider extends bm {
    private final com.google.android.libraries.navigation.internal.anu.d delegate;

    /**
     * Holds the channel built by ClientBuilder; a() returns whatever that channel's a() returns.
     */
    public ChannelNameProvider(com.google.android.libraries.navigation.internal.anu.d delegate) {
        this.delegate = delegate;
    }

    @Override
    public final String a() {
        return this.delegate.a();
    }

}
