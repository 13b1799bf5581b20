/*
 * Checks that a tracker built by the factory times an active interval with a hand-stepped clock
 * and keeps the result in its summary. `b` opens an interval and `c` closes it. The test reads the
 * tracker's `summary` and `activeStartMillis` fields by reflection to check each step.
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
  /**
   * The clock lambda reads this field, so adding to it moves the tracker's time forward.
   */
  private long now = 10_000L;

  @Test
  public void summaryKeepsTheClosedIntervalsSecondsUntilTheNextState() throws Exception {
    e engine = bundles -> {};
    b settings = new b() {};
    a clock = () -> now;
    k<Object> settingsProvider = () -> settings;
    k<Object> clockProvider = () -> clock;
    GuidanceStatsTracker tracker = (GuidanceStatsTracker)
        new GuidanceStatsTrackerFactory(
                new com.google.android.libraries.navigation.internal.ve.f(engine),
                settingsProvider, clockProvider)
            .a();
    Field summary = GuidanceStatsTracker.class.getDeclaredField("summary");
    // `setAccessible` lets the test read the field whatever its access modifier.
    summary.setAccessible(true);
    Field start = GuidanceStatsTracker.class.getDeclaredField("activeStartMillis");
    start.setAccessible(true);

    // Opens an interval at the current `now`, 10_000.
    tracker.b(new f());
    assertEquals(10_000L, start.getLong(tracker));
    now += 2_999L;
    tracker.c(true);
    // The interval is closed and the summary keeps its whole seconds; a second c adds nothing.
    assertEquals(-1L, start.getLong(tracker));
    now += 5_000L;
    tracker.c(true);
    // The 2_999 ms interval is kept as 2 whole seconds, and the 5_000 ms after closing are not
    // counted.
    assertEquals(new GuidanceStatsSummary(0L, 2L), summary.get(tracker));
    // Opening a new interval resets the summary to the no-argument value.
    tracker.b(new f());
    assertEquals(new GuidanceStatsSummary(), summary.get(tracker));
  }
}
