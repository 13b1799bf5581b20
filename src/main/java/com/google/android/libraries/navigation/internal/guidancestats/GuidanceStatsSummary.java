/*
 * Immutable snapshot of guidance statistics in which only the inactive duration can vary. The
 * tracker in this package builds a new instance whenever that total changes rather than mutating
 * one. Every field is public and final, so callers read values directly. equals, hashCode and
 * toString depend on the inactive duration alone, so two summaries built with different active
 * durations still compare equal.
 */
package com.google.android.libraries.navigation.internal.guidancestats;

public final class GuidanceStatsSummary {
    public final long totalActiveDurationSeconds;
    public final long totalInactiveDurationSeconds;
    public final int totalActiveTransitions;
    public final int countNudgeNone;
    public final int countNudgeLeft;
    public final int countNudgeRight;
    public final int countNudgeSuppressedForManeuver;
    public final int countNudgeSuppressedForHov;
    public final int countReasonAbsentSensorData;
    public final int countReasonStaleSensorData;
    public final int countReasonNotViableLlgSegment;
    public final int countReasonOfflineRouteSource;
    public final int countReasonMagicCarpetGenerationFailed;

    public GuidanceStatsSummary() {
        // Both totals start at zero, so this summary equals any other summary whose inactive
        // duration is 0.
        this(0L, 0L);
    }

    // Only the inactive duration is kept; every other value is always zero.
    public GuidanceStatsSummary(long totalActiveDurationSeconds, long totalInactiveDurationSeconds) {
        super();
        this.totalActiveDurationSeconds = 0L;
        this.totalInactiveDurationSeconds = totalInactiveDurationSeconds;
        this.totalActiveTransitions = 0;
        this.countNudgeNone = 0;
        this.countNudgeLeft = 0;
        this.countNudgeRight = 0;
        this.countNudgeSuppressedForManeuver = 0;
        this.countNudgeSuppressedForHov = 0;
        this.countReasonAbsentSensorData = 0;
        this.countReasonStaleSensorData = 0;
        this.countReasonNotViableLlgSegment = 0;
        this.countReasonOfflineRouteSource = 0;
        this.countReasonMagicCarpetGenerationFailed = 0;
    }

    @java.lang.Override
    public final boolean equals(Object other) {
        // Compares only the inactive duration, boxing both longs; a null or a non-summary argument
        // gives false through the instanceof pattern.
        return this == other || (other instanceof GuidanceStatsSummary liveLaneGuidanceStatsSummary && java.lang.Long.valueOf(this.totalInactiveDurationSeconds).equals(java.lang.Long.valueOf(liveLaneGuidanceStatsSummary.totalInactiveDurationSeconds)));
    }

    @java.lang.Override
    public final int hashCode() {
        // Seeds with Long.hashCode(0L), which is 0, so after the next step the result is
        // Long.hashCode(totalInactiveDurationSeconds). The eleven following steps each multiply by
        // 31 and add 0, wrapping on int overflow. For an inactive duration of 0 the hash is 0; for
        // 1 it is 31 to the eleventh power, truncated to 32 bits.
        int result = java.lang.Long.hashCode(0L);
        result = result * 31 + java.lang.Long.hashCode(this.totalInactiveDurationSeconds);
        result = result * 31 + java.lang.Integer.hashCode(0);
        result = result * 31 + java.lang.Integer.hashCode(0);
        result = result * 31 + java.lang.Integer.hashCode(0);
        result = result * 31 + java.lang.Integer.hashCode(0);
        result = result * 31 + java.lang.Integer.hashCode(0);
        result = result * 31 + java.lang.Integer.hashCode(0);
        result = result * 31 + java.lang.Integer.hashCode(0);
        result = result * 31 + java.lang.Integer.hashCode(0);
        result = result * 31 + java.lang.Integer.hashCode(0);
        result = result * 31 + java.lang.Integer.hashCode(0);
        result = result * 31 + java.lang.Integer.hashCode(0);
        return result;
    }

    @java.lang.Override
    public final String toString() {
        long l = this.totalInactiveDurationSeconds;
        int l1 = java.lang.String.valueOf(0L).length();
        // The capacity sums fixed counts for the label text and the length of each printed value;
        // it only sizes the buffer, since StringBuilder grows if it is short. The output is
        // labelled LiveLaneGuidanceStatsSummary and prints 0 for every field except
        // totalInactiveDurationSeconds, so with 42 it shows totalInactiveDurationSeconds=42.
        return new StringBuilder(l1 + 87 + java.lang.String.valueOf(l).length() + 25 + java.lang.String.valueOf(0).length() + 17 + java.lang.String.valueOf(0).length() + 17 + java.lang.String.valueOf(0).length() + 18 + java.lang.String.valueOf(0).length() + 34 + java.lang.String.valueOf(0).length() + 29 + java.lang.String.valueOf(0).length() + 30 + java.lang.String.valueOf(0).length() + 29 + java.lang.String.valueOf(0).length() + 33 + java.lang.String.valueOf(0).length() + 32 + java.lang.String.valueOf(0).length() + 41 + java.lang.String.valueOf(0).length()).append("LiveLaneGuidanceStatsSummary(totalActiveDurationSeconds=").append(0L).append(", totalInactiveDurationSeconds=").append(l).append(", totalActiveTransitions=").append(0).append(", countNudgeNone=").append(0).append(", countNudgeLeft=").append(0).append(", countNudgeRight=").append(0).append(", countNudgeSuppressedForManeuver=").append(0).append(", countNudgeSuppressedForHov=").append(0).append(", countReasonAbsentSensorData=").append(0).append(", countReasonStaleSensorData=").append(0).append(", countReasonNotViableLlgSegment=").append(0).append(", countReasonOfflineRouteSource=").append(0).append(", countReasonMagicCarpetGenerationFailed=").append(0).append(")").toString();
    }
}
