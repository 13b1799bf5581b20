/*
 * Prepares guidance audio alerts for the cg.b interface and reports on them. Speech requests (b
 * for synthesized speech, c for canned messages) and chime requests (d) first check the guidance
 * mute state, while f schedules playback without that check. The muted path and the chime path
 * both end in l, which merges vibration, event and base alerts into one composite, writes a valid
 * one to the history store and wraps it with a status in a cg.a result. n turns a speech input
 * into events on the event bus, and i, j, k and o feed counters and latency recorders in the
 * metrics registry.
 */
package com.google.android.libraries.navigation.internal.ck;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Vibrator;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.aiz.nu;
import com.google.android.libraries.navigation.internal.bj.bz;
import com.google.android.libraries.navigation.internal.bj.cf;
import com.google.android.libraries.navigation.internal.bj.ci;
import com.google.android.libraries.navigation.internal.kr.z;
import com.google.android.libraries.navigation.internal.mi.ak;
import com.google.android.libraries.navigation.internal.mi.al;
import com.google.android.libraries.navigation.internal.mi.ao;
import com.google.android.libraries.navigation.internal.ml.ab;
import com.google.android.libraries.navigation.internal.ml.x;
import com.google.android.libraries.navigation.internal.mediarouter.bw;
import com.google.android.libraries.navigation.internal.mediarouter.cb;
import com.google.android.libraries.navigation.internal.mediarouter.cg;
import com.google.android.libraries.navigation.internal.mediarouter.cm;
import com.google.android.libraries.navigation.internal.mediarouter.dv;
import com.google.android.libraries.navigation.internal.mediarouter.dw;
import com.google.android.libraries.navigation.internal.mediarouter.er;
import com.google.android.libraries.navigation.internal.mediarouter.ev;
import com.google.android.libraries.navigation.internal.xz.u;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

import unnamed.fo4;
import unnamed.hj1;
import unnamed.ju;
import unnamed.k33;
import unnamed.mf;
import unnamed.ng1;
import unnamed.q31;
import unnamed.qf1;
import unnamed.xi;

public final class s
        implements com.google.android.libraries.navigation.internal.cg.b {
    public static final e a_2;
    /**
     * Fixed 50 ms constant shared by the class; unlike pollingInterval it is not read from config.
     */
    public static final Duration j_2;
    static {
        a_2 = new e();
        j_2 = Duration.ofMillis(50L);
    }

    public final com.google.android.libraries.navigation.internal.xz.h settings;
    public final com.google.android.libraries.navigation.internal.ane.a primaryAudioPool;
    public final com.google.android.libraries.navigation.internal.ane.a secondaryAudioPool;
    /**
     * Its a flag and its a() method decide whether l adds a vibration alert; its b flag picks
     * which eventAlerts method builds the event alert.
     */
    private final u audioOptions;
    /**
     * Queried for GUIDANCE by p(); while muted, l leaves the base alert out of the composite.
     */
    private final cm muteState;
    public final com.google.android.libraries.navigation.internal.mj.d metrics;
    private final com.google.android.libraries.navigation.internal.hl.c config;
    private final com.google.android.libraries.navigation.internal.kr.f preferences;
    public final ju scope;
    private final com.google.android.libraries.navigation.internal.is.e eventBus;
    private final Application application;
    private final cg alertProvider;
    public final com.google.android.libraries.navigation.internal.ye.o historyStore;
    private final au factory;
    public final com.google.android.libraries.navigation.internal.ya.b logger;
    /**
     * Holders built over the o and j suppliers; g and h read and cast their values, so a null
     * value fails there with NullPointerException.
     */
    private final qf1 t;
    private final qf1 u;
    /**
     * Taken from factory.f() at construction and allowed to be null; l checks it before calling f
     * or g on it.
     */
    public final com.google.android.libraries.navigation.internal.ci.a session;
    private final er vibrationAlerts;
    private final ev eventAlerts;
    private final cb chimeAlerts;
    /**
     * Read from config.ak().d as milliseconds; m divides wait times by it.
     */
    public final Duration pollingInterval;

    public s(com.google.android.libraries.navigation.internal.xz.h settings,
                                com.google.android.libraries.navigation.internal.ane.a primaryAudioPool,
                                com.google.android.libraries.navigation.internal.ane.a secondaryAudioPool,
                                u audioOptions,
                                cm muteState,
                                com.google.android.libraries.navigation.internal.mj.d paramRegistry,
                                com.google.android.libraries.navigation.internal.hl.c config,
                                com.google.android.libraries.navigation.internal.kr.f preferences,
                                ju scope,
                                com.google.android.libraries.navigation.internal.is.e eventBus,
                                Application application,
                                cg alertProvider,
                                com.google.android.libraries.navigation.internal.ye.o historyStore,
                                au factory,
                                com.google.android.libraries.navigation.internal.ya.c loggerFactory) {
        // Each getClass call throws NullPointerException on a null argument, so a missing
        // dependency fails here before any field is assigned.
        settings.getClass();
        primaryAudioPool.getClass();
        secondaryAudioPool.getClass();
        audioOptions.getClass();
        muteState.getClass();
        paramRegistry.getClass();
        config.getClass();
        preferences.getClass();
        scope.getClass();
        eventBus.getClass();
        application.getClass();
        alertProvider.getClass();
        historyStore.getClass();
        factory.getClass();
        loggerFactory.getClass();

        this.settings = settings;
        this.primaryAudioPool = primaryAudioPool;
        this.secondaryAudioPool = secondaryAudioPool;
        this.audioOptions = audioOptions;
        this.muteState = muteState;
        this.metrics = paramRegistry;
        this.config = config;
        this.preferences = preferences;
        this.scope = scope;
        this.eventBus = eventBus;
        this.application = application;
        this.alertProvider = alertProvider;
        this.historyStore = historyStore;
        this.factory = factory;

        // The logger is tagged with this class's fully qualified name.
        com.google.android.libraries.navigation.internal.aed.j loggerTag =
                com.google.android.libraries.navigation.internal.aed.j.d(
                        "com.google.android.libraries.navigation.internal.ck.s");
        loggerTag.getClass();
        this.logger = loggerFactory.a(loggerTag);

        o primarySupplier = new o(this);
        this.t = new k33(primarySupplier);

        j secondarySupplier = new j(this);
        this.u = new k33(secondarySupplier);

        this.session = (com.google.android.libraries.navigation.internal.ci.a) factory.f();

        // A missing vibrator service makes getClass throw here, so construction fails instead of
        // handing a null Vibrator to the vibration alerts.
        Object systemService = application.getSystemService(Context.VIBRATOR_SERVICE);
        systemService.getClass();
        Vibrator vibrator = (Vibrator) systemService;

        this.vibrationAlerts = new er(vibrator);
        this.eventAlerts = new ev(eventBus);

        Resources resources = application.getResources();
        this.chimeAlerts = new cb(resources, alertProvider, preferences);

        this.pollingInterval = Duration.ofMillis(config.ak().d);

        // Runs last, after every field is assigned, so the d given this never sees a partly built
        // object.
        mf.a(scope, null, new d(this, null), 3);
    }

    // True unless guidance audio is muted.
    private final boolean p() {
        return !this.muteState.c(com.google.android.libraries.navigation.internal.xz.l.GUIDANCE);
    }

    /**
     * Reads whether settings.y allows GUIDANCE; unlike p it consults settings, not the mute state.
     */
    @Override
    public final boolean a() {
        return this.settings.y(com.google.android.libraries.navigation.internal.xz.l.GUIDANCE);
    }

    /**
     * Posts the g.a event through n before any mute check, so it goes out even when muted. When
     * unmuted, synthesis is scheduled only if config.v().b is set and preference z.aF is empty;
     * otherwise a FAILED_PRECONDITION result with no alert is returned. When muted, l runs with
     * playChimesReality true, so despite the skip message the caller can still get a composite of
     * vibration and event alerts.
     */
    @Override
    public final hj1 b(com.google.android.libraries.navigation.internal.yd.d alert, Duration maxRetryDuration) {
        alert.getClass();
        maxRetryDuration.getClass();
        this.n(alert, g.a, null, null, null);
        if (this.p()) {
            if (this.config.v().b) {
                String value = this.preferences.j(z.aF, "");
                value.getClass();
                if (value.length() == 0) {
                    xi call = fo4.a(new k(this, alert, maxRetryDuration));
                    this.logger.a().b("NAVO: Synthesizing TTS audio");
                    return call;
                }
            }
            ((al) this.metrics.e(ab.aq)).a(5);
            // Code 5 in aq marks this fallback; j records codes 0 to 3 into the same counter for
            // the other outcomes.
            return bl.a(new com.google.android.libraries.navigation.internal.cg.a(null, alert,
                    com.google.android.libraries.navigation.internal.co.a.a(com.google.android.libraries.navigation.internal.alr.a.FAILED_PRECONDITION, null)));
        }
        // The skip message becomes the OK status text if the vibration and event alerts still form
        // a valid composite; otherwise the status is INTERNAL.
        return bl.a(this.l(null, alert,
                "NAVO: Audio alert generation skipped because it is muted.", true, false));
    }

    /**
     * Muted input takes the same l path as b; unmuted input passes the duration and alert to a new
     * instance of class l through fo4.a.
     */
    @Override
    public final hj1 c(com.google.android.libraries.navigation.internal.yd.d alert, Duration duration) {
        alert.getClass();
        duration.getClass();
        if (!this.p()) {
            com.google.android.libraries.navigation.internal.cg.a mutedResult = this.l(null, alert,
                    "NAVO: Audio alert generation skipped because it is muted.", true, false);
            return bl.a(mutedResult);
        }
        xi call = fo4.a(new l(this, duration, alert));
        this.logger.a().b("NAVO: Preparing canned message");
        return call;
    }

    /**
     * Builds a chime for the alert and counts in aj whether one came back, as 1 or 0. Because
     * playChimesReality is true, a null chime is not fatal: l still tries vibration and event
     * alerts, and the null-chime message rides on whatever status results.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.cg.a d(com.google.android.libraries.navigation.internal.yd.d alert) {
        alert.getClass();
        if (!this.p()) {
            return this.l(null, alert,
                    "NAVO: Audio alert generation skipped because it is muted.", true, false);
        }
        com.google.android.libraries.navigation.internal.xz.c chime = this.chimeAlerts.a(alert);
        this.logger.a().b("NAVO: Preparing chime alert");
        int count = chime != null ? 1 : 0;
        ((al) this.metrics.e(ab.aj)).a(count);
        return this.l(chime, alert, "NAVO: Alert is null from prepareChimeAlert", true, false);
    }

    /**
     * Counts the stop request in av before forwarding the list to settings.f.
     */
    @Override
    public final void e(List alertsToStop) {
        alertsToStop.getClass();
        ((ak) this.metrics.e(ab.av)).a();
        this.settings.f(alertsToStop);
    }

    /**
     * Unlike b, c and d, no mute check is made here before scheduling playback through fo4.a.
     */
    @Override
    public final hj1 f(com.google.android.libraries.navigation.internal.xz.c alert,
                               com.google.android.libraries.navigation.internal.yd.d ttsInput) {
        alert.getClass();
        ttsInput.getClass();
        xi call = fo4.a(new m(this, ttsInput, alert));
        this.logger.a().b("NAVO: Playing audio alert");
        return call;
    }

    /**
     * Reads the holder built over o; a null value throws NullPointerException before the cast to
     * dw.
     */
    public final dw g() {
        Object value = this.t.getValue();
        value.getClass();
        return (dw) value;
    }

    /**
     * Same as g, over the holder built from j, cast to dv.
     */
    public final dv h() {
        Object value = this.u.getValue();
        value.getClass();
        return (dv) value;
    }

    /**
     * Splits latency by outcome, al when an alert was produced and am when not, while ak counts
     * the same outcome as 1 or 0.
     */
    public final void i(com.google.android.libraries.navigation.internal.xz.c alert,
                                      com.google.android.libraries.navigation.internal.mj.c recorder) {
        x latencyMetric;
        if (alert != null) {
            latencyMetric = ab.al;
        } else {
            latencyMetric = ab.am;
        }
        int count = alert != null ? 1 : 0;
        latencyMetric.getClass();
        recorder.b((ao) this.metrics.e(latencyMetric));
        ((al) this.metrics.e(ab.ak)).a(count);
    }

    /**
     * Maps the two flags to a latency metric and an aq code: alert and polling gives at and 1,
     * alert alone ar and 0, polling alone au and 3, neither as and 2. For example a null alert
     * while polling records into au and adds 3 to aq.
     */
    public final void j(com.google.android.libraries.navigation.internal.xz.c alert,
                                     com.google.android.libraries.navigation.internal.mj.c recorder,
                                     boolean polling) {
        int intValue;
        x latencyMetric;
        if (alert != null && polling) {
            latencyMetric = ab.at;
            intValue = 1;
        } else if (alert != null) {
            latencyMetric = ab.ar;
            intValue = 0;
        } else if (polling) {
            latencyMetric = ab.au;
            intValue = 3;
        } else {
            latencyMetric = ab.as;
            intValue = 2;
        }

        latencyMetric.getClass();

        recorder.b((ao) this.metrics.e(latencyMetric));
        ((al) this.metrics.e(ab.aq)).a(intValue);
    }

    /**
     * Records into a metric chosen by the caller rather than one picked from an outcome.
     */
    public final void k(com.google.android.libraries.navigation.internal.mj.c recorder, x metric) {
        recorder.b((ao) this.metrics.e(metric));
    }

    /**
     * With no base alert and playChimesReality false, returns at once with INTERNAL carrying
     * errorMessage, touching neither history nor session; only that path accepts a null ttsInput.
     * Otherwise collects the parts, builds a composite and returns it only when it is valid.
     */
    public final com.google.android.libraries.navigation.internal.cg.a l(
            com.google.android.libraries.navigation.internal.xz.c baseAlert,
            com.google.android.libraries.navigation.internal.yd.d ttsInput,
            String errorMessage,
            boolean playChimesReality,
            boolean fromPrefetch) {

        if (baseAlert == null && !playChimesReality) {
            com.google.android.libraries.navigation.internal.als.b status =
                    com.google.android.libraries.navigation.internal.co.a.a(
                            com.google.android.libraries.navigation.internal.alr.a.INTERNAL,
                            errorMessage);
            return new com.google.android.libraries.navigation.internal.cg.a(null, ttsInput, status);
        }

        ttsInput.getClass();
        ArrayList collected = new ArrayList();

        u opts = this.audioOptions;
        // A vibration alert joins only when opts.a is set and opts.a() also returns true.
        if (opts.a) {
            boolean canVibrate = opts.a();
            if (canVibrate) {
                com.google.android.libraries.navigation.internal.xz.c vibrationAlert = this.vibrationAlerts.a(ttsInput);
                bw.b(vibrationAlert, collected);
            }
        }

        // Exactly one event alert source is used: eventAlerts.a when opts.b is set, eventAlerts.c
        // otherwise.
        if (opts.b) {
            bw.b(this.eventAlerts.a(ttsInput), collected);
        } else {
            bw.b(this.eventAlerts.c(ttsInput), collected);
        }
        // The base alert is added only while unmuted, so a muted call can still yield a composite
        // made of vibration and event alerts alone.
        if (this.p()) {
            bw.b(baseAlert, collected);
        }

        com.google.android.libraries.navigation.internal.xz.c composite = bw.a(collected, null, false);

        boolean valid = true;
        // A null composite, or one whose a() is false, counts as failure: it is logged and counted
        // in aw.
        if (composite == null || !composite.a()) {
            this.logger.c().b("NAVO: Failed to prepare composite alert");
            ((ak) this.metrics.e(ab.aw)).a();
            valid = false;
        }

        // Prefetched alerts are tagged NETWORK_PREFETCHED whatever the base alert says; otherwise
        // the base alert's e() is used, falling back to NON_AUDIO when there is no base alert or
        // it reports none. For example d with a null chime records NON_AUDIO.
        com.google.android.libraries.navigation.internal.xz.b origin;
        if (fromPrefetch) {
            origin = com.google.android.libraries.navigation.internal.xz.b.NETWORK_PREFETCHED;
        } else {
            origin = baseAlert != null ? baseAlert.e() : null;
            if (origin == null) {
                origin = com.google.android.libraries.navigation.internal.xz.b.NON_AUDIO;
            }
        }

        com.google.android.libraries.navigation.internal.als.b status;
        // Only a valid composite is written to history, and the session, when present, gets f on
        // success and g on failure. The OK status keeps the caller's errorMessage, while failure
        // replaces it with a fixed text.
        if (valid) {
            this.historyStore.c(ttsInput, origin);
            com.google.android.libraries.navigation.internal.ci.a session = this.session;
            if (session != null) session.f();
            status = com.google.android.libraries.navigation.internal.co.a.a(
                    com.google.android.libraries.navigation.internal.alr.a.OK, errorMessage);
        } else {
            com.google.android.libraries.navigation.internal.ci.a session = this.session;
            if (session != null) session.g();
            status = com.google.android.libraries.navigation.internal.co.a.a(
                    com.google.android.libraries.navigation.internal.alr.a.INTERNAL,
                    "NAVO: Failed to prepare composite alert");
        }

        // The composite is dropped on failure, so callers never receive an alert that failed its
        // a() check.
        return new com.google.android.libraries.navigation.internal.cg.a(valid ? composite : null, ttsInput, status);
    }

    /**
     * Counts whole polling intervals in duration, truncating and never returning less than 1: with
     * a 200 ms interval, 1 s gives 5, and 150 ms gives 0, raised to 1. Duration.dividedBy throws
     * ArithmeticException if pollingInterval is zero.
     */
    public final int m(Duration duration) {
        long dividedBy = duration.dividedBy(this.pollingInterval);
        return (int) Math.max(1L, dividedBy);
    }

    /**
     * Posts nothing unless the input has both details i and a descriptor whose a() is non-null.
     * After that, id and details.b must be non-null or getClass throws. The app id is params.e
     * when params.c is set, else params.d when params.a is set, else null.
     */
    public final void n(com.google.android.libraries.navigation.internal.yd.d ttsInput,
                                         i eventType,
                                         Long timestamp,
                                         com.google.android.libraries.navigation.internal.xz.b audioSource,
                                         com.google.android.libraries.navigation.internal.xz.f priorityReason) {
        com.google.android.libraries.navigation.internal.yd.a details = ttsInput.i;
        cf descriptor = ttsInput.d;
        bz info = null;
        if (descriptor != null) {
            info = descriptor.a();
        }
        if (info == null || details == null) {
            return;
        }

        String id = ttsInput.b();
        id.getClass();
        ci sessionDetails = details.b;
        sessionDetails.getClass();
        nu params = this.config.w();
        params.getClass();
        String appId = params.c ? params.e : (params.a ? params.d : null);
        int sampleRate = details.e;

        // g.a needs only info and id, so it returns before numSamples is read.
        if (q31.a(eventType, g.a)) {
            this.eventBus.b(new com.google.android.libraries.navigation.internal.yb.d(info, id));
            return;
        }

        int numSamples = info.m;

        // h.a is dropped silently without a timestamp or an audio source.
        if (q31.a(eventType, h.a)) {
            if (timestamp == null || audioSource == null) return;
            this.eventBus.b(new com.google.android.libraries.navigation.internal.yb.e(
                    timestamp, info, numSamples, sampleRate, id, audioSource, sessionDetails.d(), appId, sessionDetails.c()));
            return;
        }

        // f.a is dropped silently without a priority reason or an audio source.
        if (q31.a(eventType, f.a)) {
            if (priorityReason == null || audioSource == null) return;
            this.eventBus.b(new com.google.android.libraries.navigation.internal.yb.c(
                    priorityReason, info, numSamples, sampleRate, id, audioSource, sessionDetails.d(), appId, sessionDetails.c()));
            return;
        }

        // Any event type other than g.a, h.a and f.a ends here.
        ng1.e();
    }

    /**
     * Stores volume shifted down by one in an, so volume 1 is recorded as 0.
     */
    public final void o(int volume) {
        ((al) this.metrics.e(ab.an)).a(volume - 1);
    }
}
