/*
 * Measures elapsed time between b and c calls and folds it into a GuidanceStatsSummary. b starts a
 * fresh summary and records clock.d() as the start; c adds the whole seconds since that start to
 * the inactive total and then clears the start. The engine and settings arguments are only
 * null-checked through getClass, not kept.
 */
package com.google.android.libraries.navigation.internal.guidancestats;

import com.google.android.libraries.navigation.internal.aed.j;
import com.google.android.libraries.navigation.internal.uo.d;
import com.google.android.libraries.navigation.internal.uo.f;

public final class GuidanceStatsTracker implements d {
    private final com.google.android.libraries.navigation.internal.ok.a clock;
    private long activeStartMillis;
    private GuidanceStatsSummary summary;

    public GuidanceStatsTracker(com.google.android.libraries.navigation.internal.uo.c engine, com.google.android.libraries.navigation.internal.is.b settings,
            com.google.android.libraries.navigation.internal.ok.a clock) {
        super();
        engine.getClass();
        settings.getClass();
        clock.getClass();
        this.clock = clock;
        com.google.android.libraries.navigation.internal.agz.b.a.getClass();
        // -1 marks that no interval is open; c adds time only while this value is zero or more.
        this.activeStartMillis = -1L;
        this.summary = new GuidanceStatsSummary(0L, 0L);
    }

    private void resetSummary() {
        this.summary = new GuidanceStatsSummary(0L, 0L);
    }

    @Override
    public final void b(f state) {
        state.getClass();
        resetSummary();
        this.activeStartMillis = this.clock.d();
    }

    @Override
    public final void c(boolean isActive) {
        long timeMillis = this.clock.d();
        if (this.activeStartMillis >= 0L) {
            // Integer division drops partial seconds: a start of 5000 and a reading of 12500 add
            // 7. A second c with no b in between adds nothing, because the start was reset to -1.
            long addedSeconds = (timeMillis - this.activeStartMillis) / 1000L;
            this.summary = new GuidanceStatsSummary(0L, addedSeconds + this.summary.totalInactiveDurationSeconds);
        }
        this.activeStartMillis = -1L;
        com.google.android.libraries.navigation.internal.agz.b.a.getClass();
    }

    static {
        j.d("com.google.android.libraries.navigation.internal.yf.b").getClass();
    }
}
