/*
 * Holds the state for mid-trip voting prompts and reacts to state updates delivered through its d
 * callback. Each update is compared, via t.b, with the status recorded from the previous call;
 * when that returns true, the timeout count and the cached history list are cleared and
 * ResetCoroutine is launched on the injected scope. The status derived from the new state is then
 * stored for the next comparison. The status starts as STATUS_IDLE and the prompt counters start
 * at zero.
 */
package com.google.android.libraries.navigation.internal.voting;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import unnamed.CoroutineLauncher;
import unnamed.CoroutineScopeHolder;

public final class VotingController implements VotingEventHandler, com.google.android.libraries.navigation.internal.ts.d {
    public final HistorySource source;
    private final CoroutineScopeHolder scope;
    private final Executor executor;
    private final com.google.android.libraries.navigation.internal.ts.f stateFlowSource;
    private final com.google.android.libraries.navigation.internal.fm.ad clock;
    public PromptState promptState;
    private final List historyList;
    private int consecutiveTimeouts;
    /**
     * Holds the value derived from the previous state update, so t.b can compare it with the next
     * one.
     */
    private com.google.android.libraries.navigation.internal.akd.af status;

    public VotingController(HistorySource source, CoroutineScopeHolder scope, Executor executor, com.google.android.libraries.navigation.internal.ts.f stateFlowSource, com.google.android.libraries.navigation.internal.fm.ad clock) {
        source.getClass();
        scope.getClass();
        executor.getClass();
        stateFlowSource.getClass();
        clock.getClass();
        this.source = source;
        this.scope = scope;
        this.executor = executor;
        this.stateFlowSource = stateFlowSource;
        this.clock = clock;
        this.promptState = new PromptState(0, 0, 0, 0, 0);
        this.historyList = new ArrayList();
        this.status = com.google.android.libraries.navigation.internal.akd.af.STATUS_IDLE;
    }

    @Override // com.google.android.libraries.navigation.internal.ts.d
    public final void d(com.google.android.libraries.navigation.internal.ts.b state) {
        state.getClass();
        if (com.google.android.libraries.navigation.internal.ts.t.b(this.status, state)) {
            this.consecutiveTimeouts = 0;
            this.historyList.clear();
            // The reset runs as a coroutine in the injected scope, so d returns without waiting
            // for it.
            CoroutineLauncher.launch(this.scope, null, new ResetCoroutine(this, null), 3);
        }
        // Stored only after the check, so t.b always receives the status from the prior call
        // rather than the current one.
        com.google.android.libraries.navigation.internal.akd.af newStatus = com.google.android.libraries.navigation.internal.ts.t.a(state);
        newStatus.getClass();
        this.status = newStatus;
    }
}
