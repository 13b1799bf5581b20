/*
 * Dependency-graph factory that builds a new VotingController on every call to a. It pulls each
 * dependency from its provider, casting three of them to concrete factory types so their typed a
 * methods can be called directly. The VotingHistoryStore is passed where the controller expects
 * its HistorySource.
 */
package com.google.android.libraries.navigation.internal.voting;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.fm.ad;

import unnamed.CoroutineScopeHolder;

public final class VotingControllerFactory implements f {
    private final k historyStoreProvider;
    private final k scopeProvider;
    private final k executorProvider;
    private final k stateFlowSourceProvider;
    private final k clockProvider;

    public VotingControllerFactory(k historyStoreProvider, k scopeProvider, k executorProvider, k stateFlowSourceProvider, k clockProvider) {
        this.historyStoreProvider = historyStoreProvider;
        this.scopeProvider = scopeProvider;
        this.executorProvider = executorProvider;
        this.stateFlowSourceProvider = stateFlowSourceProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object a() {
        // VotingHistoryStoreFactory.a constructs a new store on every call, so each controller
        // built here gets its own store object.
        VotingHistoryStore store = ((VotingHistoryStoreFactory) this.historyStoreProvider).a();
        CoroutineScopeHolder scope = (CoroutineScopeHolder) this.scopeProvider.a();
        bz executor = ((com.google.android.libraries.navigation.internal.zs.b) this.executorProvider).a();
        com.google.android.libraries.navigation.internal.ts.f stateFlowSource = (com.google.android.libraries.navigation.internal.ts.f) this.stateFlowSourceProvider.a();
        ad clock = ((com.google.android.libraries.navigation.internal.fm.ae) this.clockProvider).a();
        // The bz executor is passed where Executor is expected, and the controller null-checks
        // every argument.
        return new VotingController(store, scope, executor, stateFlowSource, clock);
    }
}
