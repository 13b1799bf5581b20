/*
 * Continuation used by VotingHistoryStore.loadHistory: when resumed it keeps the result, flags the
 * state as a resumption and calls loadHistory again with itself.
 */
package com.google.android.libraries.navigation.internal.voting;

import kotlin.coroutines.Continuation;

import unnamed.ContinuationBase;

final class SuspendingCollectState extends ContinuationBase {
    Object result;
    int stateBits;
    final VotingHistoryStore store;

    public SuspendingCollectState(VotingHistoryStore store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Setting the sign bit lets loadHistory tell a resumed call from a first entry.
        this.stateBits |= Integer.MIN_VALUE;
        return this.store.loadHistory(this);
    }
}
