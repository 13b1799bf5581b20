// Stand-in for the mid-trip voting history store (voting.VotingHistoryStore), a host: the current history and
// whether the prompt thresholds were reached.
package com.google.android.libraries.navigation.internal.voting;

import kotlin.coroutines.Continuation;
import unnamed.Deferred;
import unnamed.Flow;

public class VotingHistoryStore implements HistorySource {
  public com.google.android.libraries.navigation.internal.amb.g history = com.google.android.libraries.navigation.internal.amb.g.b;
  public boolean thresholdReached;
  private final com.google.android.libraries.navigation.internal.ew.b eventSink;

  public VotingHistoryStore(com.google.android.libraries.navigation.internal.id.s preferences, Deferred clock,
      com.google.android.libraries.navigation.internal.ok.a logger, com.google.android.libraries.navigation.internal.zo.c config,
      com.google.android.libraries.navigation.internal.ew.b eventSink) {
    this.eventSink = eventSink;
  }

  @Override
  public Object loadHistory(Continuation continuation) {
    return history;
  }

  @Override
  public Flow historyFlow() {
    return new MappedHistoryFlow((collector, continuation) -> collector.emit(history, continuation), this);
  }

  /** The prompt thresholds were reached for this history. */
  public void markThresholdReached() {
    thresholdReached = true;
    eventSink.b();
  }
}
