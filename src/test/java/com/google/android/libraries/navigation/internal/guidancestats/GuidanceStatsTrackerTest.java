/*
 * Checks that GuidanceStatsTracker opens an active interval when it is given a guidance state, and
 * that c(true) closes the interval and resets the summary. The private fields are read by
 * reflection because the tracker exposes neither of them.
 */
package com.google.android.libraries.navigation.internal.guidancestats;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.is.b;
import com.google.android.libraries.navigation.internal.ok.a;
import com.google.android.libraries.navigation.internal.uo.f;
import com.google.android.libraries.navigation.internal.ve.e;
import java.lang.reflect.Field;
import org.junit.Test;

public class GuidanceStatsTrackerTest {
  private long now = 10_000L;

  @Test
  public void summaryIsOpenedByAStateAndClearedWhenGuidanceChanges() throws Exception {
    e engine = bundles -> {};
    b settings = new b() {};
    // The clock reads the test's now field on every call, so raising now moves time forward for
    // the tracker.
    a clock = () -> now;
    k<Object> settingsProvider = () -> settings;
    k<Object> clockProvider = () -> clock;
    GuidanceStatsTracker tracker = (GuidanceStatsTracker)
        new GuidanceStatsTrackerFactory(
                new com.google.android.libraries.navigation.internal.ve.f(engine),
                settingsProvider, clockProvider)
            .a();
    Field summary = GuidanceStatsTracker.class.getDeclaredField("summary");
    summary.setAccessible(true);
    Field start = GuidanceStatsTracker.class.getDeclaredField("activeStartMillis");
    start.setAccessible(true);

    tracker.b(new f());
    // The interval opens at the clock's current value of 10_000.
    assertEquals(10_000L, start.getLong(tracker));
    // 2_999 ms pass before guidance changes.
    now += 2_999L;
    tracker.c(true);
    // The interval is closed and the summary it built is reset at once, as the tracker does.
    assertEquals(-1L, start.getLong(tracker));
    assertEquals(new GuidanceStatsSummary(), summary.get(tracker));
    assertEquals(0L, ((GuidanceStatsSummary) summary.get(tracker)).totalInactiveDurationSeconds);
  }
}
