// Stand-in for the mid-trip voting session counters (voting.PromptState).
package com.google.android.libraries.navigation.internal.voting;

public final class PromptState {
  public final int seen;
  public final int answered;
  public final int dismissed;
  public final int timedOut;
  public final int recentDismissed;

  public PromptState(int seen, int answered, int dismissed, int timedOut, int recentDismissed) {
    this.seen = seen;
    this.answered = answered;
    this.dismissed = dismissed;
    this.timedOut = timedOut;
    this.recentDismissed = recentDismissed;
  }
}
