/*
 * Wraps an upstream Flow so that every collector receives values through a ThresholdCollector
 * bound to the voting history store. Nothing runs until collect is called, and each collect builds
 * its own ThresholdCollector.
 */
package com.google.android.libraries.navigation.internal.voting;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import unnamed.CoroutineIntrinsics;
import unnamed.Flow;
import unnamed.FlowCollector;

public final class MappedHistoryFlow implements Flow {
    final Flow upstream;
    final VotingHistoryStore store;

    public MappedHistoryFlow(Flow upstream, VotingHistoryStore store) {
        this.upstream = upstream;
        this.store = store;
    }

    @Override
    public final java.lang.Object collect(FlowCollector flowCollector, Continuation continuation) {
        VotingHistoryStore votingHistoryStore = this.store;
        ThresholdCollector collector = new ThresholdCollector(flowCollector, votingHistoryStore);
        java.lang.Object collect = this.upstream.collect(collector, continuation);
        // Any result other than the suspension marker becomes Unit; the marker itself is returned
        // so the caller's coroutine pauses and resumes later.
        if (collect != CoroutineIntrinsics.getCOROUTINE_SUSPENDED()) {
            return Unit.INSTANCE;
        }
        return collect;
    }
}
