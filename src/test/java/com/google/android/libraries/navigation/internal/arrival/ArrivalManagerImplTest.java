/*
 * Exercises the Java side of arrival detection against a Robolectric shadow of the native bridge.
 * The shadow records each call in calls, keeps every byte array it receives in sent, and answers
 * progress updates with whatever reply holds. The manager is started, given a route, fed progress
 * and then stopped. The tests parse the recorded protos to check what was sent, and check that
 * arrival events in the reply reach the sink. The shadow state is static and survives between
 * tests, so each test clears what it reads; sunk and the gate are fresh for each test instance.
 */
package com.google.android.libraries.navigation.internal.arrival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.gmm.features.arrival.jni.ArrivalManagerJni;
import com.google.android.libraries.navigation.internal.aiv.ab;
import com.google.android.libraries.navigation.internal.aiv.ad;
import com.google.android.libraries.navigation.internal.aiv.an;
import com.google.android.libraries.navigation.internal.aiz.t;
import com.google.android.libraries.navigation.internal.ale.bb;
import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.amz.b;
import com.google.android.libraries.navigation.internal.bj.bh;
import com.google.android.libraries.navigation.internal.bj.bz;
import com.google.android.libraries.navigation.internal.en.ae;
import com.google.android.libraries.navigation.internal.en.c;
import com.google.android.libraries.navigation.internal.en.v;
import com.google.android.libraries.navigation.internal.rk.d;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Arrival detection's Java half against a native arrival manager played by a shadow. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ArrivalManagerImplTest.NativeArrival.class,
    instrumentedPackages = "com.google.android.apps.gmm.features.arrival.jni")
public class ArrivalManagerImplTest {
  static final List<String> calls = new ArrayList<>();
  static final List<byte[]> sent = new ArrayList<>();
  /**
   * Bytes the shadow returns from the next progress update; each test sets this before calling b.
   */
  static byte[] reply;

  @Implements(ArrivalManagerJni.class)
  public static class NativeArrival {
    @Implementation
    protected long nativeCreateArrivalManager() {
      // Every later native call receives this handle, which is why each recorded entry ends in "
      // 5".
      return 5L;
    }

    @Implementation
    protected boolean nativeStart(long handle, byte[] config) {
      calls.add("start " + handle);
      sent.add(config);
      return true;
    }

    @Implementation
    protected void nativeStop(long handle) {
      calls.add("stop " + handle);
    }

    @Implementation
    protected void nativeOnRouteUpdate(long handle, byte[] route) {
      calls.add("route " + handle);
      sent.add(route);
    }

    @Implementation
    protected byte[] nativeOnProgressUpdate(long handle, byte[] route, byte[] progress) {
      calls.add("progress " + handle);
      sent.add(progress);
      return reply;
    }
  }

  /**
   * A one-element array lets the gate lambda see later writes. Setting it to false keeps every
   * call from reaching the shadow.
   */
  private final boolean[] enabled = {true};
  private final List<List<?>> sunk = new ArrayList<>();
  /**
   * The arguments are the gate, a sink that collects each list of event bundles, the parameters
   * supplier and a kr.f with no overrides.
   */
  private final ArrivalManagerImpl manager = new ArrivalManagerImpl(
      () -> enabled[0], sunk::add, this::parameters, new com.google.android.libraries.navigation.internal.kr.f() {});

  private Object parameters() {
    t parameters = new t();
    parameters.d = 1;
    return parameters;
  }

  /**
   * The two bz entries carry lists of 4 and 3 items, which the route update reports as 7. The ac
   * value of 1000 comes back as the update's field b.
   */
  private static bh route() {
    return new bh() {
      {
        ac = 1000L;
        k = () -> 1;
        h = bb.DRIVE;
      }

      @Override public d ag(int leg) { return null; }
      @Override public d af() { return null; }
      @Override public double w() { return 100.0; }

      @Override public bz[] k() {
        bz first = new bz();
        first.A = List.of(1, 2, 3, 4);
        bz second = new bz();
        second.A = List.of(1, 2, 3);
        return new bz[] {first, second};
      }

      @Override public Waypoints p() { return () -> () -> Collections.emptyList(); }
      @Override public Destination h() { return () -> null; }
    };
  }

  /**
   * Builds a progress state whose single probability entry returns the given value for any time
   * and range. A value of 2.0 makes the update go out as arrived, and 0.2 as not arrived.
   */
  private static v state(double value) {
    c entry = new c() {
      @Override public Span a() { return time -> true; }
      @Override public double b(long time, double min, double max) { return value; }
    };
    entry.a_2 = 2;
    v.Probabilities probabilities = new v.Probabilities();
    probabilities.g = new ae();
    probabilities.g.e = List.of(entry);
    return new v() {
      @Override public Position e() { return () -> b.DEFAULT_INSTANCE; }
      @Override public boolean B() { return true; }
      @Override public Probabilities A() { return probabilities; }
    };
  }

  @Test
  public void startRouteProgressArrivedAndStop() throws Exception {
    calls.clear();
    sent.clear();
    manager.e();
    // sent.get(0) holds the config bytes passed to nativeStart, parsed back here so their fields
    // can be checked.
    com.google.android.libraries.navigation.internal.aiv.l config =
        (com.google.android.libraries.navigation.internal.aiv.l) bg.V(
            com.google.android.libraries.navigation.internal.aiv.l.j, sent.get(0), ap.d());
    assertEquals(1, config.b);
    assertEquals(1, config.c);

    manager.c(route());
    // Index 1 holds the route bytes, recorded after the start config.
    an routeUpdate = (an) bg.V(an.h, sent.get(1), ap.d());
    assertEquals(7, routeUpdate.e);
    assertEquals(1000L, routeUpdate.b);

    ab answer = new ab();
    answer.a = 1;
    com.google.android.libraries.navigation.internal.ags.b event =
        new com.google.android.libraries.navigation.internal.ags.b();
    event.a = 7;
    answer.b = List.of(event, com.google.android.libraries.navigation.internal.ags.b.DEFAULT_INSTANCE);
    // The two events in the reply become two bundles in a single sink call, and the first bundle
    // holds the first event.
    reply = answer.j();
    com.google.android.libraries.navigation.internal.ue.a progress =
        new com.google.android.libraries.navigation.internal.ue.a();
    ab result = manager.b(state(2.0), route(), progress);

    ad progressSent = (ad) bg.V(ad.f, sent.get(2), ap.d());
    assertTrue(progressSent.c);
    // b returns the parsed reply itself.
    assertEquals(answer, result);
    assertEquals(1, sunk.size());
    List<?> bundles = sunk.get(0);
    assertEquals(2, bundles.size());
    com.google.android.libraries.navigation.internal.agq.c first =
        (com.google.android.libraries.navigation.internal.agq.c) bundles.get(0);
    assertEquals(114, first.b);
    assertEquals(event, first.c);
    // A reply with events leaves d() true until a() stops the manager.
    assertTrue(manager.d());

    manager.a();
    assertFalse(manager.d());
    assertEquals(List.of("start 5", "route 5", "progress 5", "stop 5"), calls);
  }

  @Test
  public void lowArrivalRatioIsSentAsNotArrived() throws Exception {
    sent.clear();
    // An empty reply carries no events, so nothing reaches the sink.
    reply = new ab().j();
    manager.b(state(0.2), route(), new com.google.android.libraries.navigation.internal.ue.a());
    assertFalse(((ad) bg.V(ad.f, sent.get(0), ap.d())).c);
    assertTrue(sunk.isEmpty());
  }

  @Test
  public void anUnparsableReplyIsRejectedAndNothingIsSunk() {
    // These bytes are expected to fail to parse. The exception propagates, the sink receives
    // nothing and d() stays false.
    reply = new byte[] {0x0a, 0x05};
    org.junit.Assert.assertThrows(IllegalArgumentException.class,
        () -> manager.b(state(2.0), route(), new com.google.android.libraries.navigation.internal.ue.a()));
    assertTrue(sunk.isEmpty());
    assertFalse(manager.d());
  }

  @Test
  public void nothingReachesNativeWhileTheGateIsDisabled() {
    calls.clear();
    enabled[0] = false;
    manager.e();
    manager.c(route());
    // With the gate off, b returns the shared ab.d instance without calling native code, and e, c
    // and a record nothing.
    assertSame(ab.d, manager.b(state(1.0), route(), new com.google.android.libraries.navigation.internal.ue.a()));
    manager.a();
    assertTrue(calls.isEmpty());
  }
}
