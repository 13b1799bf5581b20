/*
 * Sits between an upstream history flow and a downstream collector. For each history emitted it
 * first tells the store the threshold was reached, then forwards the constant amb.d.d downstream
 * instead of the history.
 */
package com.google.android.libraries.navigation.internal.voting;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import unnamed.CoroutineIntrinsics;
import unnamed.FlowCollector;

public final class ThresholdCollector implements FlowCollector {
    final FlowCollector downstream;
    final VotingHistoryStore store;

    public ThresholdCollector(FlowCollector downstream, VotingHistoryStore store) {
        this.downstream = downstream;
        this.store = store;
    }

    @Override
    public final java.lang.Object emit(java.lang.Object obj, Continuation continuation) {
        com.google.android.libraries.navigation.internal.amb.g history = (com.google.android.libraries.navigation.internal.amb.g) obj;
        // Flagging the store before emitting means downstream code already sees the updated store
        // state.
        this.store.markThresholdReached();
        // The received history is not passed on; each upstream emission becomes one copy of the
        // same constant.
        Object emit = this.downstream.emit(com.google.android.libraries.navigation.internal.amb.d.d, continuation);
        if (emit != CoroutineIntrinsics.getCOROUTINE_SUSPENDED()) {
            return Unit.INSTANCE;
        }
        return emit;
    }
}
