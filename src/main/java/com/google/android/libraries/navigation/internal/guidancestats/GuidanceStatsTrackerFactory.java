/*
 * Builds GuidanceStatsTracker instances from three suppliers held as k values. Each a() call pulls
 * the engine, the settings object from timerSupplier and the clock, in that order, and passes them
 * to a new tracker.
 */
package com.google.android.libraries.navigation.internal.guidancestats;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.ve.e;

public final class GuidanceStatsTrackerFactory implements f {
    private final k mapEngineSupplier;
    private final k timerSupplier;
    private final k clockSupplier;

    public GuidanceStatsTrackerFactory(k mapEngineSupplier,
            k timerSupplier,
            k clockSupplier) {
        super();
        this.mapEngineSupplier = mapEngineSupplier;
        this.timerSupplier = timerSupplier;
        this.clockSupplier = clockSupplier;
    }

    @Override
    public final Object a() {
        // The engine supplier must be a ve.f, since it is cast before its a() is called; any other
        // k throws ClassCastException here.
        e engine = ((com.google.android.libraries.navigation.internal.ve.f) this.mapEngineSupplier).a();
        com.google.android.libraries.navigation.internal.is.b settings = (com.google.android.libraries.navigation.internal.is.b) this.timerSupplier.a();
        com.google.android.libraries.navigation.internal.ok.a clock = (com.google.android.libraries.navigation.internal.ok.a) this.clockSupplier.a();
        return new GuidanceStatsTracker(engine, settings, clock);
    }
}
