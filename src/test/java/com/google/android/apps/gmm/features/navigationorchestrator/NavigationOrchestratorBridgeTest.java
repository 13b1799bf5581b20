/*
 * Drives the navigation orchestrator's JNI bridge with a shadow standing in for its native
 * methods. The shadow returns handle 7 from init, logs every call in the static calls list, and
 * hands back whatever response bytes the test last stored. setUp builds a fresh bridge over a
 * shared handle table, a registry, a speech stub that writes to history, and the audio alerts
 * built by alerts(). The first test follows events and promise results to native code, checks that
 * each response prunes the handle table and reports its latency, and checks that cleanup works
 * only once. The second calls the bridge's native-facing voice guidance callbacks by reflection.
 */
package com.google.android.apps.gmm.features.navigationorchestrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;
import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.akd.ak;
import com.google.android.libraries.navigation.internal.alr.a;
import com.google.android.libraries.navigation.internal.anb.rm;
import com.google.android.libraries.navigation.internal.aiz.nu;
import com.google.android.libraries.navigation.internal.cd.f;
import com.google.android.libraries.navigation.internal.cd.x;
import com.google.android.libraries.navigation.internal.ck.s;
import com.google.android.libraries.navigation.internal.ck.t;
import com.google.android.libraries.navigation.internal.hl.c;
import com.google.android.libraries.navigation.internal.mj.d;
import com.google.android.libraries.navigation.internal.ml.ab;
import com.google.android.libraries.navigation.internal.xz.b;
import com.google.android.libraries.navigation.internal.xz.h;
import com.google.android.libraries.navigation.internal.xz.l;
import com.google.android.libraries.navigation.internal.xz.u;
import com.google.android.libraries.navigation.internal.ye.o;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import unnamed.HandleTable;
import unnamed.NavigationResponse;
import unnamed.SpeechMessage;

/** The orchestrator bridge against a native orchestrator played by a shadow, with the audio alerts of ck/s. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NavigationOrchestratorBridgeTest.NativeOrchestrator.class,
    instrumentedPackages = "com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator")
public class NavigationOrchestratorBridgeTest {
  /**
   * Static because the shadow's methods have no test instance to write to. setUp clears it before
   * each test, while history and latencies are fresh per-instance lists.
   */
  static final List<String> calls = new ArrayList<>();
  /**
   * The bytes every shadowed native call returns. This is not reset between tests, so each test
   * stores its own response before the first native call. A null response is expected to make the
   * bridge throw IllegalArgumentException.
   */
  static byte[] response;

  @Implements(NavigationOrchestratorJniBridgeImpl.class)
  public static class NativeOrchestrator {
    @Implementation
    protected static long nativeInit(long flags, byte[] config) {
      // Any non-zero value serves as the handle. The 7 reappears in the "event 7" and "delete 7"
      // entries of calls.
      return 7L;
    }

    @Implementation
    protected static void nativeDelete(long handle) {
      calls.add("delete " + handle);
    }

    @Implementation
    protected byte[] nativeOnEvent(long handle, byte[] event, int type, byte[] extra, int extraType) {
      calls.add("event " + handle);
      return response;
    }

    @Implementation
    protected byte[] nativeFulfillVoidPromise(long handle, long promiseId) {
      calls.add("fulfil " + promiseId);
      return response;
    }

    @Implementation
    protected byte[] nativeFailPromise(long handle, long promiseId, byte[] status) {
      calls.add("fail " + promiseId);
      return response;
    }

    @Implementation
    protected byte[] nativeFulfillAudioPromise(long handle, long promiseId, long audioHandle) {
      calls.add("audio " + promiseId + " " + audioHandle);
      return response;
    }
  }

  private final d registry = new d();
  private final List<Long> latencies = new ArrayList<>();
  private final List<String> history = new ArrayList<>();
  private final HandleTable handles = new HandleTable();
  /**
   * Only f and c leave a trace. f records "prepare " followed by the message's b(), and c records
   * b() followed by the origin, which yields entries such as "turn-left CANNED".
   */
  private final o speech = new o() {
    @Override public void g(com.google.android.libraries.navigation.internal.aeb.et<?> alerts, com.google.android.libraries.navigation.internal.en.ae context, boolean prefetch) {}
    @Override public void f(com.google.android.libraries.navigation.internal.yd.d message, com.google.android.libraries.navigation.internal.en.ae context, boolean prefetch) { history.add("prepare " + message.b()); }
    @Override public void b(com.google.android.libraries.navigation.internal.yd.d message) {}
    @Override public void c(com.google.android.libraries.navigation.internal.yd.d message, b origin) { history.add(message.b() + " " + origin); }
  };
  private NavigationOrchestratorJniBridgeImpl bridge;

  /**
   * Serializes a NavigationResponse holding the given latency and the handles native code still
   * holds. For example, response(12L, kept) lists only kept, so any other registered handle is
   * expected to be dropped from the table once the bridge processes it.
   */
  private static byte[] response(long latency, long... liveHandles) {
    NavigationResponse answer = new NavigationResponse();
    answer.latencyMs = latency;
    for (long handle : liveHandles) {
      answer.liveHandles.add(handle);
    }
    return answer.j();
  }

  /**
   * Builds the audio alerts from stubs. The settings answer true for every stream, the polling
   * config's d is 50, the TTS config's b is on, coroutines use the unconfined dispatcher, and
   * speech goes to the shared speech stub. The registry is the same one the bridge gets, so the
   * counts recorded by chimes can be read in the tests.
   */
  private s alerts() {
    h settings = new h() {
      @Override public boolean y(l stream) { return true; }
      @Override public void f(List<?> alerts) {}
    };
    c config = new c() {
      @Override public rm h() { return null; }
      @Override public Polling ak() { Polling polling = new Polling(); polling.d = 50; return polling; }
      @Override public Tts v() { Tts tts = new Tts(); tts.b = true; return tts; }
      @Override public nu w() { return new nu(); }
    };
    Application application = RuntimeEnvironment.getApplication();
    // A no-op line that both a() and c() of the logger factory below return.
    com.google.android.libraries.navigation.internal.ya.b.Line line = message -> {};
    return (s) new t(() -> settings, () -> null, () -> null, u::new, () -> (com.google.android.libraries.navigation.internal.mediarouter.cm) stream -> false, () -> registry,
        () -> config, () -> new com.google.android.libraries.navigation.internal.kr.f() {}, () -> (unnamed.ju) Dispatchers::getUnconfined,
        com.google.android.libraries.navigation.internal.is.e::new,
        new com.google.android.libraries.navigation.environment.cf(application),
        (com.google.android.libraries.navigation.internal.mediarouter.ck) () -> new com.google.android.libraries.navigation.internal.mediarouter.cj() {},
        (com.google.android.libraries.navigation.internal.ye.p) () -> speech, () -> null,
        (com.google.android.libraries.navigation.internal.ya.d) () -> logger -> new com.google.android.libraries.navigation.internal.ya.b() {
          @Override public Line a() { return line; }
          @Override public Line c() { return line; }
        }).a();
  }

  @Before
  public void setUp() {
    // Only calls is cleared here, because it is static and would otherwise carry entries from the
    // previous test.
    calls.clear();
    f config = new f();
    config.j = new x();
    config.j.b = true;
    // Runnable::run runs the bridge's work on the calling thread, so the assertions that follow
    // each call already see its effects. The listener's c collects every reported latency into
    // latencies.
    bridge = new NavigationOrchestratorJniBridgeImpl(config, alerts(), registry, handles, Runnable::run,
        speech, au.i(new com.google.android.libraries.navigation.internal.ci.a() {
          @Override public void c(long latencyMs) { latencies.add(latencyMs); }
          @Override public void f() {}
          @Override public void g() {}
        }), null, au.i(null));
  }

  @Test
  public void eventsAndPromisesGoToNativeAndResponsesAreProcessed() {
    // Two handles are registered, but only kept will be listed as live in the response, so
    // processing should remove the other one.
    long kept = handles.register("kept");
    handles.register("dropped");
    response = response(12L, kept);

    bridge.onEvent(new com.google.android.libraries.navigation.internal.ts.i(new ak()));
    // handles.entries is a LinkedHashMap, and after the event's response only kept is expected to
    // remain in it.
    assertEquals(List.of(kept), new ArrayList<>(((LinkedHashMap<?, ?>) handles.entries).keySet()));
    // The 12 ms latency from the response is expected twice: once in the registry's values for
    // ab.ae and once through the latency listener.
    assertEquals(List.of(12L), ((d.Values) registry.e(ab.ae)).recorded);
    assertEquals(List.of(12L), latencies);

    // Promise 9 with status OK reaches native code as "fulfil 9". Promise 10 with status INTERNAL
    // and message "no" reaches it as "fail 10".
    bridge.dispatchWithId(9L, com.google.android.libraries.navigation.internal.co.a.a(a.OK, null));
    bridge.dispatchWithId(10L, com.google.android.libraries.navigation.internal.co.a.a(a.INTERNAL, "no"));
    // With no response bytes the bridge is expected to throw IllegalArgumentException. Native code
    // has already been called by then, because "fulfil 11" still appears in calls.
    response = null;
    assertThrows(IllegalArgumentException.class, () -> bridge.dispatchWithId(11L,
        com.google.android.libraries.navigation.internal.co.a.a(a.OK, null)));

    // Cleanup deletes native handle 7 once. A promise dispatched after that makes no native call
    // at all, and a second cleanup or a new event is expected to throw IllegalStateException.
    bridge.cleanup();
    bridge.dispatchWithId(12L, com.google.android.libraries.navigation.internal.co.a.a(a.OK, null));
    assertThrows(IllegalStateException.class, bridge::cleanup);
    assertThrows(IllegalStateException.class,
        () -> bridge.onEvent(new com.google.android.libraries.navigation.internal.ts.i(new ak())));
    // The full ordered record: one event, two fulfilled promises, one failed promise and one
    // delete, with nothing from promise 12.
    assertEquals(List.of("event 7", "fulfil 9", "fail 10", "fulfil 11", "delete 7"), calls);

    // A TimestampedFlag holding native handle 8 is passed twice to TrackerTickRunnable with
    // argument 21. Only one "delete 8" is expected, so the handle is released a single time.
    unnamed.TimestampedFlag holder = new unnamed.TimestampedFlag();
    holder.handle = 8L;
    new unnamed.TrackerTickRunnable(holder, 21).run();
    new unnamed.TrackerTickRunnable(holder, 21).run();
    assertEquals("delete 8", calls.get(5));
    // The sixth and last entry shows that the second run added no native call.
    assertEquals(6, calls.size());
  }

  /**
   * Invokes a private bridge method the way native code would. setAccessible is required because
   * the method is private, and any exception it throws arrives wrapped in
   * InvocationTargetException.
   */
  private Object callNative(String name, Class<?>[] types, Object... arguments) throws Exception {
    Method method = NavigationOrchestratorJniBridgeImpl.class.getDeclaredMethod(name, types);
    method.setAccessible(true);
    return method.invoke(bridge, arguments);
  }

  @Test
  public void voiceGuidanceCallbacksReachTheAudioAlerts() throws Exception {
    // A response that lists no live handles, so any handle still in the table counts as gone once
    // it is processed.
    response = response(3L);
    com.google.android.libraries.navigation.internal.yd.d message = new com.google.android.libraries.navigation.internal.yd.d("turn-left");
    // The message is wrapped in a SpeechMessage and registered, so the callbacks below can refer
    // to it by handle.
    long messageHandle = handles.register(new SpeechMessage(message, null));

    // Reflection returns the boolean boxed, so it is compared with true.
    assertEquals(true, callNative("javaVoiceGuidanceAvailable", new Class<?>[0]));
    // Preparing a chime registers a new object and returns its handle. That object is expected to
    // hold the same message and 0 in c.b, and the registry is expected to record 1 under ab.aj.
    long chimeHandle = (Long) callNative("javaVoiceGuidancePrepareChime", new Class<?>[] {long.class}, messageHandle);
    com.google.android.libraries.navigation.internal.cg.a chime = (com.google.android.libraries.navigation.internal.cg.a) handles.lookup(chimeHandle);
    assertSame(message, chime.b);
    assertEquals(0, chime.c.b);
    assertEquals(List.of(1L), ((d.Values) registry.e(ab.aj)).recorded);

    // The handle table is expected to give the synthesized audio the number after the chime's.
    // Listing that number and messageHandle as live keeps both through the response, while the
    // chime's handle is left out.
    long audioHandle = chimeHandle + 1;
    response = response(3L, messageHandle, audioHandle);
    // Synthesis for the message with promise id 5 should reach native code as "audio 5 " plus the
    // audio handle. The speech stub should see the canned play, the prepare and the non-audio
    // play, in that order.
    callNative("javaVoiceGuidanceSynthesizeAudio", new Class<?>[] {long.class, long.class, long.class}, messageHandle, 1000L, 5L);
    assertTrue(handles.lookup(audioHandle) instanceof com.google.android.libraries.navigation.internal.cg.a);
    assertEquals(List.of("audio 5 " + audioHandle), calls);
    assertEquals(List.of("turn-left CANNED", "prepare turn-left", "turn-left NON_AUDIO"), history);

    // The chime's handle was not in the live list, so the response removed it. Preparing a chime
    // from that handle now fails inside the invoked method.
    assertNull(handles.lookup(chimeHandle));
    assertThrows(java.lang.reflect.InvocationTargetException.class,
        () -> callNative("javaVoiceGuidancePrepareChime", new Class<?>[] {long.class}, chimeHandle));
  }
}
