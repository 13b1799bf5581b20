/*
 * Builds a LocationPipeline by hand around a fixed clock of 10,000 ms, stub status and notifier
 * objects, and a counters function that collects every value. It then runs LocationPipelineTask
 * with different mode values to walk the pipeline through its life. In these tests mode 0 starts
 * it, mode 2 publishes a pending GPS fix, and mode 1 stops it. A pipeline already marked destroyed
 * is expected to stay stopped through modes 0 and 2.
 */
package com.google.android.apps.gmm.location.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.ev.ae;
import com.google.android.libraries.navigation.internal.is.e;
import com.google.android.libraries.navigation.internal.mi.al;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.InertialsSource;
import unnamed.LocationPingSender;
import unnamed.ValueHolder;

/** A location pipeline started, timed out for lack of GPS, and stopped by its tasks. */
@RunWith(RobolectricTestRunner.class)
public class LocationPipelineTaskTest {
  private final List<Integer> counted = new ArrayList<>();
  private final List<Object> statuses = new ArrayList<>();

  private LocationPipeline pipeline() {
    LocationPipeline pipeline = new LocationPipeline();
    // One clock lambda feeds the pipeline, the ping sender, the value holder and the inertials
    // source, so every timestamp in the tests is 10,000.
    pipeline.clock = () -> 10_000L;
    pipeline.eventBus = new e();
    pipeline.eventDispatcher = new e();
    pipeline.executor = Executors.newSingleThreadScheduledExecutor();
    // Every counter key maps to counted::add, so counted gathers the values recorded under any
    // key, in order.
    pipeline.counters = key -> (al) counted::add;
    pipeline.locationPingSender = new LocationPingSender(pipeline.clock);
    pipeline.valueHolder = new ValueHolder(pipeline.clock);
    pipeline.inertialsSource = new InertialsSource();
    pipeline.inertialsSource.settings = InertialsSource.Values::new;
    pipeline.inertialsSource.clock = pipeline.clock;
    pipeline.statusProvider = new com.google.android.libraries.navigation.internal.ts.f() {
      @Override public void d(Object listener, Executor executor) {}
      @Override public void e(Object listener) {}
      @Override public Object a() { return "ready"; }
    };
    pipeline.statusListener = statuses::add;
    pipeline.notifier = new LocationPipeline.Notifier() {
      @Override public void a(Object listener, Executor executor) {}
      @Override public void b(Object listener) {}
    };
    pipeline.locationManagerSupplier = () -> au.i(null);
    // A plain FutureTask that nothing runs, so the stop path can be seen to cancel it.
    pipeline.pendingTask = new FutureTask<>(() -> null);
    pipeline.context = RuntimeEnvironment.getApplication();
    return pipeline;
  }

  @Test
  public void aDestroyedPipelineIsNeitherStartedNorTimedOut() {
    LocationPipeline pipeline = pipeline();
    pipeline.destroyed = true;
    pipeline.pendingLocation = new Location("gps");
    // Neither a start nor mode 2 is expected to take effect: the pipeline stays stopped with no
    // observers, and the pending fix is never published.
    new LocationPipelineTask(pipeline, 0).run();
    new LocationPipelineTask(pipeline, 2).run();
    assertTrue(pipeline.stopped);
    assertTrue(pipeline.eventBus.observers.isEmpty());
    assertTrue(pipeline.published.isEmpty());
  }

  @Test
  public void startTimeoutAndStop() {
    LocationPipeline pipeline = pipeline();
    // Start runs twice. The expectations are two entries in tasks but still ten observers on the
    // event bus.
    new LocationPipelineTask(pipeline, 0).run();
    new LocationPipelineTask(pipeline, 0).run();

    assertFalse(pipeline.stopped);
    assertEquals(2, pipeline.tasks.size());
    assertEquals(10, pipeline.eventBus.observers.size());
    assertSame(pipeline, pipeline.listenerRef.listener);
    assertSame(pipeline, pipeline.locationPingSender.listener);
    assertTrue(((InertialsMonitorJniCpp) pipeline.inertialsSource.monitor.impl).isStarted());
    assertEquals(List.of("ready"), statuses);

    // With GPS active, pinging enabled and a fix bearing 90 pending, mode 2 is expected to do
    // several things. It posts an ae event, counts one value of 8, stamps an event with the
    // clock's 10,000, publishes one fix, carries the 90-degree heading, and consumes
    // pendingLocation.
    pipeline.gpsMonitor.active = true;
    pipeline.locationPingSender.enabled = true;
    Location fix = new Location("gps");
    fix.setBearing(90f);
    pipeline.pendingLocation = fix;
    new LocationPipelineTask(pipeline, 2).run();

    assertTrue(pipeline.eventDispatcher.posted.get(0) instanceof ae);
    assertEquals(List.of(8), counted);
    assertEquals(10_000L, pipeline.i0.events.get(0).d);
    assertEquals(1, pipeline.published.size());
    assertEquals(90f, pipeline.headingCarry.heading, 0f);
    assertNull(pipeline.pendingLocation);

    // Mode 1 undoes the start. Observers and the ping listener are cleared, the inertials monitor
    // stops, the pending task is cancelled, and lastFix.time goes back to -1.
    new LocationPipelineTask(pipeline, 1).run();
    assertTrue(pipeline.stopped);
    assertTrue(pipeline.eventBus.observers.isEmpty());
    assertNull(pipeline.locationPingSender.listener);
    assertFalse(((InertialsMonitorJniCpp) pipeline.inertialsSource.monitor.impl).isStarted());
    assertTrue(pipeline.pendingTask.isCancelled());
    assertEquals(-1L, pipeline.lastFix.time);
  }
}
