/*
 * Reads the voting prompt limits once, at construction, from the u field of the preferences value
 * and keeps them as a VotingPromptThresholds, alongside the preferences and the event handler.
 */
package com.google.android.libraries.navigation.internal.voting;

import com.google.android.libraries.navigation.internal.aiz.pz;
import com.google.android.libraries.navigation.internal.aiz.qk;

public final class VotingThresholdsProvider {
    private final com.google.android.libraries.navigation.internal.id.s preferences;
    private final VotingEventHandler eventSource;
    private final VotingPromptThresholds thresholds;

    public VotingThresholdsProvider(com.google.android.libraries.navigation.internal.id.s preferences, VotingEventHandler eventSource) {
        preferences.getClass();
        eventSource.getClass();
        this.preferences = preferences;
        this.eventSource = eventSource;
        pz config = ((qk) preferences.b()).u;
        // A missing u falls back to pz.g, so the thresholds are always built.
        if (config == null) {
            config = pz.g;
        }
        config.getClass();
        // Both ratio fields are stored as hundredths, so a configured 40 becomes 0.4.
        this.thresholds = new VotingPromptThresholds(config.b, config.d, config.e / 100.0d, config.f / 100.0d, config.a);
    }
}
