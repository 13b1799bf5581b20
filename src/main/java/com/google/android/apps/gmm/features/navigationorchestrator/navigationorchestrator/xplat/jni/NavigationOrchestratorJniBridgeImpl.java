/*
 * Connects Java navigation services (voice guidance, speech synthesis, a session store, metrics
 * and tick callbacks) to a native orchestrator instance created in the constructor. Java drives
 * native code through onEvent and dispatchWithId, and both funnel into processNativeResponse. That
 * method runs the native call, parses the returned NavigationResponse, prunes the shared handle
 * table to the handles native still holds, and records latency and error metrics. Native code
 * calls back into the java* methods, which resolve handles to Java objects and attach voice
 * guidance futures to the promise bridge so results arrive asynchronously. Most methods lock on
 * the bridge, and cleanup releases the native instance.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import android.os.Build;
import android.system.SystemCleaner;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.navigation.UsedByNative;
import com.google.android.libraries.navigation.UsedByReflection;
import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.ec;
import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aed.h;
import com.google.android.libraries.navigation.internal.aed.j;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ajh.w;
import com.google.android.libraries.navigation.internal.akd.ak;
import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.br;
import com.google.android.libraries.navigation.internal.alt.ce;
import com.google.android.libraries.navigation.internal.b.c;
import com.google.android.libraries.navigation.internal.cd.f;
import com.google.android.libraries.navigation.internal.cd.l;
import com.google.android.libraries.navigation.internal.cd.v;
import com.google.android.libraries.navigation.internal.cd.x;
import com.google.android.libraries.navigation.internal.cg.b;
import com.google.android.libraries.navigation.internal.ci.a;
import com.google.android.libraries.navigation.internal.en.ae;
import com.google.android.libraries.navigation.internal.mi.am;
import com.google.android.libraries.navigation.internal.mj.d;
import com.google.android.libraries.navigation.internal.ml.ab;
import com.google.android.libraries.navigation.internal.ml.r;
import com.google.android.libraries.navigation.internal.ts.i;
import com.google.android.libraries.navigation.internal.ye.o;

import java.time.Duration;

import java.lang.ref.Reference;
import java.util.LinkedHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.AudioResultCallback;
import unnamed.CoroutineErrors;
import unnamed.FailPromiseRunnable;
import unnamed.HandleTable;
import unnamed.NativeCall;
import unnamed.NativeLibraries;
import unnamed.NativeLoadFuture;
import unnamed.NavigationOrchestratorBridge;
import unnamed.NavigationResponse;
import unnamed.PromiseBridge;
import unnamed.PromiseRequest;
import unnamed.SpeechMessage;
import unnamed.TimestampedFlag;
import unnamed.TrackerTickRunnable;
import unnamed.VoiceGuidanceCallback;

/** Implementation of the navigation orchestrator bridge backed by JNI to native code. */
public final class NavigationOrchestratorJniBridgeImpl implements NavigationOrchestratorBridge {

  /**
   * Loading starts at class initialization; the constructor waits on it before its first native
   * call.
   */
  public static final NativeLoadFuture nativeLibraryHandle;

  @UsedByReflection
  public static native boolean nativeInitClass();

  static {
    nativeLibraryHandle = NativeHelper.loadAsync(NativeLibraries.NAVIGATION_ORCHESTRATOR);
  }

  public static final j logger =
      j.d("com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl");

  public final f config;
  /**
   * Read once from the config's tracing settings, falling back to a default settings instance when
   * they are absent; gates all tick bookkeeping.
   */
  public final boolean tickTracingEnabled;
  /**
   * Maps long handles passed to native code onto Java objects; entries that native does not report
   * as live are dropped after each response.
   */
  public final HandleTable handleTable;
  public final Executor executor;
  public final b voiceGuidance;
  public final PromiseBridge promiseBridge;
  public final d listenerRegistry;
  public final o speechSynthesizer;
  public final a timeTracker;
  /**
   * Holds the native handle and a released flag; the same holder is given to the cleaner action,
   * so that action never references the bridge itself.
   */
  public final TimestampedFlag nativeStateHolder;
  public final com.google.android.libraries.navigation.internal.cj.b sessionStore;
  public final com.google.android.libraries.navigation.internal.cf.a tickCallback;
  /**
   * Incremented at each tick start, so the first tick is number 1.
   */
  public long tickCount = 0;
  /**
   * Both flags are cleared at the start of each traced onEvent and set by the native tick
   * callbacks during it.
   */
  public boolean tickStarted = false;
  public boolean tickEnded = false;


  @UsedByReflection
  private static native long nativeInit(long myFlags, byte[] configParams);

  public NavigationOrchestratorJniBridgeImpl(
      f config,
      b voiceGuidance,
      d listenerRegistry,
      HandleTable handleTable,
      bz executor,
      o speechSynthesizer,
      au timeTracker,
      com.google.android.libraries.navigation.internal.cj.b sessionStore,
      au tickCallback) {

    this.config = config;
    x tracingConfig = config.j;
    this.tickTracingEnabled = (tracingConfig == null ? x.c : tracingConfig).b;
    this.handleTable = handleTable;
    this.executor = executor;
    this.voiceGuidance = voiceGuidance;
    this.promiseBridge = new PromiseBridge(voiceGuidance, executor);
    this.listenerRegistry = listenerRegistry;
    this.speechSynthesizer = speechSynthesizer;
    this.timeTracker = (a) timeTracker.f();
    this.sessionStore = sessionStore;
    this.tickCallback = (com.google.android.libraries.navigation.internal.cf.a) tickCallback.f();

    // Native methods cannot be called until the library has loaded.
    NativeHelper.awaitLoad(nativeLibraryHandle);
    long nativeHandle = nativeInit(NavigationOrchestratorJniBridgeImplFactoryProviderProd.create(),
        config.j());
    // A zero handle means native creation failed, and construction does not complete.
    if (nativeHandle == 0) {
      CoroutineErrors.fail("NAVO: Failed to initialize native NavigationOrchestrator");
      throw null;
    }
    TimestampedFlag holder = new TimestampedFlag();
    holder.released = false;
    holder.handle = nativeHandle;
    this.nativeStateHolder = holder;

    // SystemCleaner exists only from Android 13, so older releases register no cleaner action.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
      // Passing the holder rather than the bridge keeps the cleaner action from holding the bridge
      // reachable.
      SystemCleaner.cleaner().register(this, new TrackerTickRunnable(nativeStateHolder, 21));
    }

  }

  /**
   * Called from native code to drop a pending future by id under the promise bridge's lock; an
   * unknown id is ignored, and cancel(false) does not interrupt work already running.
   */
  @UsedByNative
  private synchronized void javaCancelPendingFuture(long futureId) {
    PromiseBridge promiseBridge = this.promiseBridge;
    synchronized (promiseBridge) {
      Future future =
          (NativeLoadFuture) ((ec) promiseBridge.pendingFutures).i().remove(Long.valueOf(futureId));
      if (future != null) {
        future.cancel(false);
      }
    }
  }

  /**
   * A malformed payload is logged and dropped instead of being thrown back to native code.
   */
  @UsedByNative
  private synchronized void javaPublishLaneDecorationResultListProto(byte[] bytes) {
    try {
      w resultList = (w) bg.V(w.a, bytes, ap.d());
      sessionStore.a(resultList);
    } catch (ce e) {
      c.k(
          "NAVO: Failed to parse LaneDecorationResultListProto in javaPublishLaneDecorationResultListProto",
          '\u0098');
    }
  }

  @UsedByNative
  private synchronized void javaPublishRouteExpressionUpdateEventProto(byte[] bytes) {
    try {
      v updateEvent = (v) bg.V(v.a, bytes, ap.d());
      sessionStore.b(updateEvent);
    } catch (ce | OutOfMemoryError e) {
      c.k(
          "NAVO: Failed to parse RouteExpressionUpdateEventProto in javaPublishRouteExpressionUpdateEventProto",
          '\u0099');
    }
  }

  /**
   * Not synchronized, so it can answer while another thread holds the bridge lock.
   */
  @UsedByNative
  private boolean javaVoiceGuidanceAvailable() {
    return voiceGuidance.a();
  }

  /**
   * An unknown handle throws back to native code. A result without audio fails the promise
   * asynchronously on the executor. Otherwise the playback future is attached, so the callback
   * settles the promise.
   */
  @UsedByNative
  private synchronized void javaVoiceGuidancePlayAudio(long audioResultHandle, long promiseId) {
    com.google.android.libraries.navigation.internal.cg.a audioResult =
        (com.google.android.libraries.navigation.internal.cg.a) handleTable.lookup(audioResultHandle);
    if (audioResult == null) {
      throw new IllegalStateException("NAVO: Cannot play audio: AudioResult is null");
    }
    com.google.android.libraries.navigation.internal.xz.c audio = audioResult.a;
    if (audio == null) {
      executor.execute(new FailPromiseRunnable(this, promiseId));
      return;
    }
    com.google.android.libraries.navigation.internal.yd.d message = audioResult.b;
    VoiceGuidanceCallback callback = new VoiceGuidanceCallback(this, promiseId);
    PromiseBridge promiseBridge = this.promiseBridge;
    // Fails with NullPointerException before playback if the result has no message.
    message.getClass();
    promiseBridge.attach(
        ((b) promiseBridge.voiceGuidance).f(audio, message), promiseId, callback);
  }

  /**
   * Every handle must resolve, or the method throws before anything is prefetched. The guidance
   * context of the last message is used for the whole batch, and an empty array does nothing.
   */
  @UsedByNative
  private synchronized void javaVoiceGuidancePrefetchAlerts(long[] messageHandles) {
    eo alertsBuilder = new eo(4);
    ae guidanceContext = null;
    for (long messageHandle : messageHandles) {
      SpeechMessage message = (SpeechMessage) handleTable.lookup(messageHandle);
      if (message == null) {
        throw new IllegalStateException("NAVO: Cannot prefetch alerts: SpeechMessage is null");
      }
      alertsBuilder.h(message.guidanceMessage);
      guidanceContext = message.guidanceContext;
    }
    et alerts = alertsBuilder.g();
    if (!alerts.isEmpty()) {
      speechSynthesizer.g(alerts, guidanceContext, true);
      voiceGuidance.e(alerts);
    }
  }

  /**
   * Always returns 0; the prepared audio is delivered later through the promise.
   */
  @UsedByNative
  private long javaVoiceGuidancePrepareCannedMessage(
      long messageHandle, long timeoutMs, long promiseId) {
    synchronized (this) {
      SpeechMessage message = (SpeechMessage) handleTable.lookup(messageHandle);
      if (message == null) {
        throw new IllegalStateException(
            "NAVO: Cannot prepare canned message: SpeechMessage is null");
      }
      PromiseBridge promiseBridge = this.promiseBridge;
      Duration timeout = Duration.ofMillis(timeoutMs);
      AudioResultCallback callback = new AudioResultCallback(this, promiseId, "prepareCannedMessage");
      com.google.android.libraries.navigation.internal.yd.d guidanceMessage = message.guidanceMessage;
      promiseBridge.attach(
          ((b) promiseBridge.voiceGuidance).c(guidanceMessage, timeout), promiseId, callback);
    }
    return 0L;
  }

  /**
   * Returns a new handle for the chime; native code must list it among the live handles of the
   * next response, or it is pruned.
   */
  @UsedByNative
  private synchronized long javaVoiceGuidancePrepareChime(long messageHandle) {
    HandleTable handleTable = this.handleTable;
    SpeechMessage message = (SpeechMessage) handleTable.lookup(messageHandle);
    if (message == null) {
      throw new IllegalStateException("NAVO: Cannot prepare chime message: SpeechMessage is null");
    }
    return handleTable.register(voiceGuidance.d(message.guidanceMessage));
  }

  /**
   * Hands the message and its context to the speech synthesizer, then attaches the voice guidance
   * audio future to the promise; always returns 0 because the result arrives through the promise.
   */
  @UsedByNative
  private long javaVoiceGuidanceSynthesizeAudio(
      long messageHandle, long timeoutMs, long promiseId) {
    synchronized (this) {
      SpeechMessage message = (SpeechMessage) handleTable.lookup(messageHandle);
      if (message == null) {
        throw new IllegalStateException("NAVO: Cannot synthesize audio: SpeechMessage is null");
      }
      o speechSynthesizer = this.speechSynthesizer;
      com.google.android.libraries.navigation.internal.yd.d guidanceMessage = message.guidanceMessage;
      speechSynthesizer.f(guidanceMessage, message.guidanceContext, true);
      speechSynthesizer.b(guidanceMessage);
      PromiseBridge promiseBridge = this.promiseBridge;
      Duration timeout = Duration.ofMillis(timeoutMs);
      AudioResultCallback callback = new AudioResultCallback(this, promiseId, "synthesizeAudio");
      promiseBridge.attach(
          ((b) promiseBridge.voiceGuidance).b(guidanceMessage, timeout), promiseId, callback);
    }
    return 0L;
  }

  /**
   * Zeroes the handle table's counter and clears its entries, deletes the native instance, and
   * cancels every pending promise; the released check makes nativeDelete run at most once per
   * holder.
   */
  public final synchronized void cleanup() {
    TimestampedFlag singleton = nativeStateHolder;
    ay.k(
        !singleton.released,
        "NavigationOrchestratorJniBridgeImpl.cleanup() called multiple times.");

    HandleTable handleTable = this.handleTable;
    ((AtomicLong) handleTable.nextHandle).set(0);
    ((LinkedHashMap) handleTable.entries).clear();

    if (!singleton.released) {
      nativeDelete(singleton.handle);
      singleton.handle = 0;
      singleton.released = true;
    }
    promiseBridge.cancelAll();
  }

  /**
   * When tick tracing is on, the flags are cleared before the native call, so afterwards they show
   * whether native code reported both the start and the end of a tick during this event; a missing
   * start or end is logged.
   */
  public final synchronized void onEvent(com.google.android.libraries.navigation.internal.ts.b event) {
    ay.k(
        !nativeStateHolder.released, "NavigationOrchestratorJniBridgeImpl.onEvent() called after cleanup().");
    boolean tickTracingEnabled = this.tickTracingEnabled;
    if (tickTracingEnabled) {
      ak tagContainer = ((i) event).a;
      this.tickStarted = false;
      this.tickEnded = false;
    }

    processNativeResponse(new HandleTable(this, event, false), ab.ae);
    if (tickTracingEnabled && this.tickCallback != null) {
      if (!this.tickStarted) {
        c.j(
            com.google.android.libraries.navigation.internal.zw.a.a,
            "NAVO: onEvent completed without receiving javaOnTickStart (missing tick)",
            '\u009b',
            logger);
        return;
      }
      if (!this.tickEnded) {
        ((h) logger.e(com.google.android.libraries.navigation.internal.zw.a.a).I(154))
            .B(
                "NAVO: onEvent completed without receiving javaOnTickEnd (incomplete tick: %d)",
                this.tickCount);
        return;
      }
    }
  }

  /**
   * Unlike onEvent, quietly does nothing once the native instance has been released.
   */
  public final synchronized void dispatchWithId(
      long nativeId, com.google.android.libraries.navigation.internal.als.b promise) {
    if (nativeStateHolder.released) {
      return;
    }
    processNativeResponse(new PromiseRequest(this, nativeId, promise), ab.ah);
  }

  /**
   * Runs one native call and applies its response. A null or unparsable response becomes an
   * IllegalArgumentException. The handle table keeps only keys listed as live: with entries 1, 2
   * and 3 and live handles 2 and 3, entry 1 is removed. Latency goes to the given metric when one
   * is passed and to the time tracker when present, and an error status adds its code to a
   * separate metric.
   */
  public final synchronized void processNativeResponse(NativeCall nativeCall, r countMetric) {
    try {
      byte[] byteArray = nativeCall.invoke();
      if (byteArray == null) {
        throw new IllegalArgumentException("NAVO: Received a null response from native method");
      }
      try {
        NavigationResponse navigationResponse =
            (NavigationResponse) bg.V(NavigationResponse.DEFAULT_INSTANCE, byteArray, ap.d());
        HandleTable handleTable = this.handleTable;
        br retainedHandles = navigationResponse.liveHandles;
        handleTable.getClass();
        retainedHandles.getClass();
        ((LinkedHashMap) handleTable.entries).keySet().retainAll(retainedHandles);
        if (countMetric != null) {
          ((am) listenerRegistry.e(countMetric)).a(navigationResponse.latencyMs);
        }
        long latencyMs = navigationResponse.latencyMs;
        a timeTracker = this.timeTracker;
        if (timeTracker != null) {
          timeTracker.c(latencyMs);
        }

        com.google.android.libraries.navigation.internal.cd.b exception = navigationResponse.status;
        // A missing status falls back to the default instance, so the check below needs no null
        // test.
        if (exception == null) {
          exception = com.google.android.libraries.navigation.internal.cd.b.c;
        }
        if (exception.a == 1) {
          l error =
              exception.a == 1
                  ? (l) exception.b
                  : l.b;
          ((am) listenerRegistry.e(ab.ai)).a(error.a);
        }
      } catch (ce e) {
        throw new IllegalArgumentException(e);
      }
    } finally {
      // Keeps the bridge reachable until the native call has returned, so the cleaner cannot act
      // on the holder mid-call; reachabilityFence exists only from Android 9.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        Reference.reachabilityFence(this);
      }
    }
  }

  /**
   * Does nothing unless tracing is on and a tick callback exists. A missing start or a repeated
   * end is logged, but the end is still recorded and forwarded with the current tick count.
   */
  @UsedByNative
  public synchronized void javaOnTickEnd() {
    if (!tickTracingEnabled) {
      return;
    }
    com.google.android.libraries.navigation.internal.cf.a tickCallback = this.tickCallback;
    if (tickCallback == null) {
      return;
    }
    if (!tickStarted) {
      c.j(
          com.google.android.libraries.navigation.internal.zw.a.a,
          "NAVO: javaOnTickEnd called without javaOnTickStart",
          '\u0093',
          logger);
    } else if (tickEnded) {
      ((h) logger.e(com.google.android.libraries.navigation.internal.zw.a.a).I(146))
          .B("NAVO: javaOnTickEnd called duplicate times for tick: %d", tickCount);
    }
    tickEnded = true;
    tickCallback.a(tickCount);
  }

  /**
   * Does nothing unless tracing is on and a callback exists. tickStarted is cleared only in
   * onEvent, so a second start within one event logs a warning; the count is incremented before
   * that check, and the callback receives the new number.
   */
  @UsedByNative
  public synchronized void javaOnTickStart() {
    if (!tickTracingEnabled) {
      return;
    }
    com.google.android.libraries.navigation.internal.cf.a tickCallback = this.tickCallback;
    if (tickCallback == null) {
      return;
    }
    tickCount += 1;
    if (tickStarted) {
      ((h) logger.e(com.google.android.libraries.navigation.internal.zw.a.a).I(149))
          .B("NAVO: javaOnTickStart called on %d before previous tick ended", tickCount);
    }
    tickStarted = true;
    tickCallback.c(tickCount);
  }

  /**
   * Called once from cleanup with the handle taken from the holder.
   */
  @UsedByReflection
  public static native void nativeDelete(long nativeHandle);

  @UsedByReflection
  public native byte[] nativeFulfillAudioPromise(
      long nativeHandle, long promiseId, long audioMessageHandle);

  @UsedByReflection
  public native byte[] nativeFulfillVoidPromise(
      long nativeHandle, long promiseId);

  @UsedByReflection
  public native byte[] nativeFailPromise(
      long nativeHandle, long promiseId, byte[] failurePayload);

  @UsedByReflection
  public native byte[] nativeOnEvent(
      long nativeHandle, byte[] eventPayload, int eventType, byte[] extraPayload, int extraType);
}
