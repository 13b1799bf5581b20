/*
 * Checks that native callbacks for counters and for map-factory events turn their bytes into
 * listener calls. Delivery goes through the given executor, and input the tests expect to fail
 * parsing is dropped instead of being passed on.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.geo.mapcore.geoxp.jni.logging.NativeCountersLoggingTransport;
import com.google.android.libraries.geo.mapcore.geoxp.jni.logging.NativeCountersLoggingTransportFactory;
import com.google.android.libraries.geo.mapcore.geoxp.jni.observers.NativeMapFactoryObserversHandler;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;
import com.google.android.libraries.navigation.internal.geoxpevents.CounterEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Native counter and map-factory callbacks reach their listeners through the executor. */
@RunWith(RobolectricTestRunner.class)
public class GeoxpCallbacksTest {
  private static final byte[] VALID = {0x08, 0x01};
  private static final byte[] TRUNCATED = {0x0a, 0x05, 0x01};

  @Test
  public void counterEventsReachTheLoggerAndBadBytesAreDropped() {
    List<CounterEvent> logged = new ArrayList<>();
    List<Runnable> queued = new ArrayList<>();
    // This executor only queues work, so nothing reaches the logger until the queue is run by hand
    // below. That shows every delivery goes through the executor.
    bz executor = queued::add;
    ExecutorProvider executors = () -> executor;
    NativeCountersLoggingTransport transport =
        new NativeCountersLoggingTransportFactory(() -> logged::add, executors).a();

    transport.onCounterEvent(VALID);
    // Of the three calls only the VALID one is expected to be logged. The TRUNCATED counter and
    // counterfactual events add nothing.
    transport.onCounterEvent(TRUNCATED);
    transport.onCounterfactualEvent(TRUNCATED);
    assertEquals(0, logged.size());
    queued.forEach(Runnable::run);

    assertEquals(1, logged.size());
  }

  @Test
  public void mapFactoryObserversReachTheirListeners() {
    List<Long> prefetched = new ArrayList<>();
    int[] updates = {0};
    // Runnable::run delivers on the calling thread. The first lambda counts client-parameter
    // updates, and the second collects the ids of completed prefetches.
    NativeMapFactoryObserversHandler handler = new NativeMapFactoryObserversHandler(
        () -> updates[0]++, (id, metadata) -> prefetched.add(id), Runnable::run);

    handler.onPrefetchComplete(7L, VALID);
    // Only prefetch 7, whose metadata is VALID, is expected to reach its listener. The TRUNCATED
    // prefetch and reporting-state calls are dropped, and updateClientParameters counts exactly
    // once.
    handler.onPrefetchComplete(8L, TRUNCATED);
    handler.onReportingStateUpdated(TRUNCATED);
    handler.updateClientParameters();

    assertEquals(List.of(7L), prefetched);
    assertEquals(1, updates[0]);
  }
}
