/*
 * Creates a new VotingHistoryStore on every call to a, resolving its five dependencies from the
 * injected providers in constructor order. Most providers are read through the generic a method
 * and then cast; config is cast to zo.d first so its typed a can be called. Nothing is cached, so
 * any caller needing one shared store must keep the instance itself.
 */
package com.google.android.libraries.navigation.internal.voting;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

import unnamed.Deferred;

public final class VotingHistoryStoreFactory implements f {
    private final k preferences;
    private final k clock;
    private final k logger;
    private final k config;
    private final k eventSink;

    public VotingHistoryStoreFactory(k preferences, k clock, k logger, k config, k eventSink) {
        this.preferences = preferences;
        this.clock = clock;
        this.logger = logger;
        this.config = config;
        this.eventSink = eventSink;
    }

    @Override
    public final VotingHistoryStore a() {
        com.google.android.libraries.navigation.internal.id.s preferences = (com.google.android.libraries.navigation.internal.id.s) this.preferences.a();
        // The clock arrives as a Deferred and is handed to the store unresolved.
        Deferred clock = (Deferred) this.clock.a();
        com.google.android.libraries.navigation.internal.ok.a logger = (com.google.android.libraries.navigation.internal.ok.a) this.logger.a();
        com.google.android.libraries.navigation.internal.zo.c config = ((com.google.android.libraries.navigation.internal.zo.d) this.config).a();
        com.google.android.libraries.navigation.internal.ew.b eventSink = (com.google.android.libraries.navigation.internal.ew.b) this.eventSink.a();
        return new VotingHistoryStore(preferences, clock, logger, config, eventSink);
    }
}
