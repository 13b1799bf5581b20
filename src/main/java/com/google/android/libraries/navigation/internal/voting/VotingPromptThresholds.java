/*
 * Immutable value holding five limits for voting prompts: three counts and two ratios. equals
 * compares all five fields, comparing the ratios through Double.compare, and hashCode and toString
 * cover the same fields in the same order.
 */
package com.google.android.libraries.navigation.internal.voting;

import unnamed.ErrorUtils;
import unnamed.StringUtil;
import unnamed.Strings;

public final class VotingPromptThresholds {
    public final int maxConsecutiveTimeouts;
    public final int maxSeen;
    /**
     * Fractions rather than percents: VotingThresholdsProvider divides the configured value by
     * 100, so 25 becomes 0.25.
     */
    public final double maxDismissedRatio;
    public final double maxResponseRateRatio;
    public final int maxRecentDismissedPrompts;

    public VotingPromptThresholds(int maxConsecutiveTimeouts, int maxSeen, double maxDismissedRatio, double maxResponseRateRatio, int maxRecentDismissedPrompts) {
        this.maxConsecutiveTimeouts = maxConsecutiveTimeouts;
        this.maxSeen = maxSeen;
        this.maxDismissedRatio = maxDismissedRatio;
        this.maxResponseRateRatio = maxResponseRateRatio;
        this.maxRecentDismissedPrompts = maxRecentDismissedPrompts;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VotingPromptThresholds)) {
            return false;
        }
        VotingPromptThresholds votingPromptThresholds = (VotingPromptThresholds) obj;
        if (this.maxConsecutiveTimeouts != votingPromptThresholds.maxConsecutiveTimeouts) {
            return false;
        }
        if (this.maxSeen != votingPromptThresholds.maxSeen) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // agrees with Double.hashCode, so equal objects hash alike.
        if (Double.compare(this.maxDismissedRatio, votingPromptThresholds.maxDismissedRatio) != 0) {
            return false;
        }
        if (Double.compare(this.maxResponseRateRatio, votingPromptThresholds.maxResponseRateRatio) != 0) {
            return false;
        }
        return this.maxRecentDismissedPrompts == votingPromptThresholds.maxRecentDismissedPrompts;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order; for example, all three ints at
        // 1 and both ratios at 0.0 give (((1*31+1)*31+0)*31+0)*31+1 = 953313.
        return Integer.hashCode(this.maxRecentDismissedPrompts) + (((((((Integer.hashCode(this.maxConsecutiveTimeouts) * 31) + this.maxSeen) * 31) + Double.hashCode(this.maxDismissedRatio)) * 31) + Double.hashCode(this.maxResponseRateRatio)) * 31);
    }

    @Override
    public final String toString() {
        int maxConsecutiveTimeouts = this.maxConsecutiveTimeouts;
        int maxSeen = this.maxSeen;
        double maxDismissedRatio = this.maxDismissedRatio;
        double maxResponseRateRatio = this.maxResponseRateRatio;
        int maxRecentDismissedPrompts = this.maxRecentDismissedPrompts;
        // The builder is presized from each value's text length plus the fixed amounts passed to
        // StringUtil.sum, so appending should not have to grow it.
        StringBuilder sb = new StringBuilder((StringUtil.sum(String.valueOf(maxConsecutiveTimeouts).length(), 56, String.valueOf(maxSeen).length(), 20, String.valueOf(maxDismissedRatio).length(), 23, String.valueOf(maxResponseRateRatio).length(), 28, String.valueOf(maxRecentDismissedPrompts).length()) + 1));
        // Produces text such as VotingPromptThresholds(maxConsecutiveTimeouts=3, maxSeen=5,
        // maxDismissedRatio=0.25, maxResponseRateRatio=0.5, maxRecentDismissedPrompts=2).
        Strings.append(sb, "VotingPromptThresholds(maxConsecutiveTimeouts=", maxConsecutiveTimeouts, ", maxSeen=", maxSeen);
        ErrorUtils.append(sb, ", maxDismissedRatio=", maxDismissedRatio, ", maxResponseRateRatio=");
        sb.append(maxResponseRateRatio);
        sb.append(", maxRecentDismissedPrompts=");
        sb.append(maxRecentDismissedPrompts);
        sb.append(")");
        return sb.toString();
    }
}
