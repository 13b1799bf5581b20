// Stand-in for the mid-trip voting event handler (voting.VotingEventHandler).
package com.google.android.libraries.navigation.internal.voting;

public interface VotingEventHandler {}
