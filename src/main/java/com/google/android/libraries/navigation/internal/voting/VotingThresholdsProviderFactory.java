/*
 * Creates a new VotingThresholdsProvider on every call to a, taking preferences and the event
 * handler from their providers. The provider reads its thresholds in its constructor, so each call
 * reflects the preferences at that moment.
 */
package com.google.android.libraries.navigation.internal.voting;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

public final class VotingThresholdsProviderFactory implements f {
    private final k preferencesProvider;
    private final k eventSourceProvider;

    public VotingThresholdsProviderFactory(k preferencesProvider, k eventSourceProvider) {
        this.preferencesProvider = preferencesProvider;
        this.eventSourceProvider = eventSourceProvider;
    }

    @Override
    public final VotingThresholdsProvider a() {
        com.google.android.libraries.navigation.internal.id.s preferences = (com.google.android.libraries.navigation.internal.id.s) this.preferencesProvider.a();
        // Any VotingEventHandler fits here; VotingController is one implementation.
        VotingEventHandler votingEventHandler = (VotingEventHandler) this.eventSourceProvider.a();
        return new VotingThresholdsProvider(preferences, votingEventHandler);
    }
}
