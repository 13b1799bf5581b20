/*
 * Builds a fixed set of named objects once, when class ab is initialized, and exposes some of them
 * through public static final fields. Each is a q, n, x, w or r created from a string name and the
 * shared category value p.NAVLOGS_JOINABLE. The q, n and r forms also take two integers, and x, w
 * and r take a configuration value read from b.a or b.b. All the work happens in the single static
 * block, which runs top to bottom once; every field is a blank final, so the block must assign
 * each one exactly once and nothing can reassign it later. Some constructions are stored for other
 * code to read as ab.a, ab.G and so on, and the rest are created without being stored.
 */
package com.google.android.libraries.navigation.internal.ml;

public final class ab {
  /**
   * Each field's declared type must match the constructor used for it in the static block; storing
   * an n where q is declared, for instance, fails to compile, so change the declaration and the
   * construction together.
   */
  public static final q a;
  /**
   * The suffix matters: if a field were named plain b, the names b.a and b.b in the static block
   * would resolve to members of that field instead of the type b, because Java lets a variable
   * obscure a type of the same name in that position.
   */
  public static final n b_2;
  public static final q c;
  public static final q d;
  public static final n e;
  public static final n f;
  public static final x g;
  public static final x h;
  public static final n i;
  public static final n j;
  public static final n k;
  public static final n l;
  public static final x m;
  /**
   * A field may share a name with a type, as n (declared x), q, r, w and x do here. In a creation
   * expression such as new n(...) the identifier stands in a type position, so it still names the
   * type after the field of that name has been assigned.
   */
  public static final x n;
  public static final n o;
  /**
   * As with b_2, a field named plain p would make p.NAVLOGS_JOINABLE in the static block refer to
   * that field rather than to the type p.
   */
  public static final n p_2;
  public static final n q;
  public static final n r;
  public static final q s;
  public static final q t;
  public static final n u;
  public static final n v;
  public static final n w;
  public static final q x;
  public static final q y;
  public static final x z;
  public static final x A;
  public static final x B;
  public static final x C;
  public static final x D;
  public static final q E;
  public static final n F;
  public static final w G;
  public static final n H;
  public static final n I;
  public static final n J;
  public static final n K;
  public static final x L;
  public static final n M;
  public static final x N;
  public static final n O;
  public static final x P;
  public static final n Q;
  public static final x R;
  public static final n S;
  public static final q T;
  public static final q U;
  public static final q V;
  public static final q W;
  public static final q X;
  public static final q Y;
  public static final q Z;
  public static final n aa;
  public static final n ab;
  public static final n ac;
  public static final q ad;
  public static final r ae;
  public static final r af;
  public static final r ag;
  public static final r ah;
  public static final r ai;
  public static final q aj;
  public static final q ak;
  public static final x al;
  public static final x am;
  public static final q an;
  public static final x ao;
  public static final x ap;
  public static final q aq;
  public static final x ar;
  public static final x as;
  public static final x at;
  public static final x au;
  public static final n av;
  public static final n aw;
  public static final w ax;
  public static final q ay;
  public static final n az;
  public static final w aA;
  public static final q aB;
  public static final n aC;
  public static final w aD;
  public static final q aE;
  public static final n aF;
  public static final q aG;
  public static final n aH;
  public static final n aI;
  public static final q aJ;
  public static final x aK;
  public static final x aL;
  public static final x aM;
  public static final n aN;
  public static final n aO;
  public static final n aP;
  public static final n aQ;
  public static final n aR;
  public static final n aS;
  public static final n aT;
  public static final n aU;
  public static final n aV;
  public static final n aW;
  public static final n aX;
  public static final n aY;
  public static final n aZ;
  public static final n ba;
  public static final n bb;
  public static final n bc;
  public static final r bd;
  public static final r be;
  public static final r bf;
  public static final r bg;
  public static final n bh;
  public static final n bi;
  public static final n bj;
  public static final n bk;
  public static final n bl;
  public static final n bm;
  public static final x bn;
  public static final x bo;
  public static final n bp;
  public static final x bq;
  public static final q br;
  public static final x bs;
  public static final q bt;
  public static final q bu;
  public static final q bv;
  public static final q bw;
  public static final q bx;
  public static final q by;

  static {
    // GuidanceService
    p category = p.NAVLOGS_JOINABLE;
    // The guidance result entries are created one after another, and the first six are not
    // assigned to any field, so no other code can reach them through ab. Every q and n
    // construction in this file except one repeats the integer pair 12 and 2300.
    new q("GuidanceServiceStartActiveGuidanceResult", category, 12, 2300);
    new q("GuidanceServiceStopGuidanceResult", category, 12, 2300);
    new q("GuidanceServiceUpdateRoutesResult", category, 12, 2300);
    new q("GuidanceServiceGetGuidanceRouteResult", category, 12, 2300);
    new q("GuidanceServiceRegisterResult", category, 12, 2300);
    new q("GuidanceServiceUnregisterResult", category, 12, 2300);
    // a is the first field assigned in the block. The blank-final rule requires that the
    // assignment occur exactly once on every path through the static initializer.
    a =
        new q(
            "GuidanceServicePublishAggregatedNavigationStateResult", category, 12, 2300);
    b_2 =
        new n(
            "GuidanceServiceGenerateRoutesForGuidanceFailure", category, 12, 2300);
    new n(
        "GuidanceServiceRegisterFailureListenerAlreadyRegistered", category, 12, 2300);
    new n(
        "GuidanceServiceUnregisterFailureNoListenerRegistered", category, 12, 2300);

    // c and d are built with q while the stop-guidance failure entries next to them use n. Both
    // forms take the same four arguments here, so only the declared field type decides which
    // constructor applies.
    c = new q("GuidanceServiceStartActiveGuidanceFailureCause", category, 12, 2300);
    new n("GuidanceServiceStopGuidanceFailureNoActiveSession", category, 12, 2300);
    new n("GuidanceServiceStopGuidanceFailureSessionIdMismatch", category, 12, 2300);
    d = new q("GuidanceServiceUpdateRoutesFailureCause", category, 12, 2300);
    new q("GuidanceServiceGetGuidanceRouteFailureCause", category, 12, 2300);
    e =
        new n(
            "GuidanceServiceRegenerateRoutesForGuidanceFailure", category, 12, 2300);
    f =
        new n(
            "GuidanceServiceRouteDescriptionToGuidanceRouteTranslationFailure", category, 12, 2300);
    // timerConfig reads b.a once, and that same reference is passed to every x and w built in this
    // block. Later, under the name sharedTimerConfig, it also goes to the r objects bd through bg.
    // x and w take this config in place of the two integers used by q and n.
    com.google.android.libraries.navigation.internal.mv.z timerConfig = b.a;
    new x("GuidanceServiceStartActiveGuidanceTimeSuccess",
        category, timerConfig);
    new x("GuidanceServiceStopGuidanceTimeSuccess",
        category, timerConfig);
    new x("GuidanceServiceUpdateRoutesTimeSuccess",
        category, timerConfig);
    new x("GuidanceServiceGetGuidanceRouteTimeSuccess",
        category, timerConfig);
    // Of the seven time-success entries around here, only the aggregated navigation state one is
    // kept, as g; the other six are created without a field.
    g =
        new x("GuidanceServicePublishAggregatedNavigationStateTimeSuccess",
            category, timerConfig);
    new x("GuidanceServiceRegisterTimeSuccess",
        category, timerConfig);
    new x("GuidanceServiceUnregisterTimeSuccess",
        category, timerConfig);
    // h and the later m and n time the translation and extraction steps. They reuse the same
    // timerConfig reference as the time-success entries above.
    h =
        new x(
            "GuidanceServiceTripToRouteTranslationTime",
            category, timerConfig);
    // i through l record failure outcomes of guidance update generation and route extraction, and
    // each is stored so that callers can reach it by field.
    i =
        new n(
            "GuidanceServiceGenerateGuidanceUpdateFailureMissingParameter", category, 12, 2300);
    j =
        new n(
            "GuidanceServiceGenerateGuidanceUpdateFailureCacheMiss", category, 12, 2300);
    k =
        new n(
            "GuidanceServiceGuidanceRoutesExtractorFailureMissingSelectedRoute",
            category, 12, 2300);
    l =
        new n(
            "GuidanceServiceGuidanceRoutesExtractorFailureRoutesServiceError",
            category, 12, 2300);
    m =
        new x(
            "GuidanceServiceGuidanceRouteExtractorTime",
            category, timerConfig);
    n =
        new x(
            "GuidanceServiceRouteDescriptionToGuidanceRouteTranslationTime",
            category, timerConfig);
    o =
        new n(
            "GuidanceServiceGenerateActiveGuidanceStateFailureAlternateRouteMissing",
            category, 12, 2300);
    new q("GuidanceServicePositionDisplayFailureCause", category, 12, 2300);
    p_2 =
        new n(
            "GuidanceServiceGenerateIdToGuidanceRouteMapFailure", category, 12, 2300);
    // Once q has been assigned here, the later new q(...) expressions in this block still name the
    // type, because a creation expression is read as a type name.
    q =
        new n(
            "GuidanceServiceStartActiveGuidanceHovEnabled", category, 12, 2300);
    r =
        new n(
            "GuidanceServiceStartActiveGuidanceHovDisabled", category, 12, 2300);
    new n(
        "GuidanceServiceEvStartActiveGuidanceRequests",
        category, 12, 2300);
    new n(
        "GuidanceServiceEvGuidanceUpdateEventWithEnergyForecast",
        category, 12, 2300);
    // The alert-type and update-event entries that close the guidance section are created but not
    // stored in any field.
    new q(
        "GuidanceServiceGuidanceAlertTypeSent", category, 12, 2300);
    new n(
        "GuidanceServiceGuidanceUpdateEventsSent", category, 12, 2300);
    // RoutesService
    s =
        new q("RoutesServiceComputeRoutesResult", category, 12, 2300);
    // s and t hold the two route-service result entries, and u through w hold its cache-miss and
    // translation-failure entries. All of them use the same category and integer pair as the
    // guidance section.
    t =
        new q("RoutesServiceGetRoutesForGuidanceResult", category, 12, 2300);
    u =
        new n(
            "RoutesServiceGetGuidanceRoutesFailureCacheMiss", category, 12, 2300);
    v =
        new n(
            "RoutesServiceComputeRoutesRequestToTactileRequestTranslationFailure",
            category, 12, 2300);
    w =
        new n(
            "RoutesServiceTactileResponseToComputeRoutesResponseTranslationFailure",
            category, 12, 2300);
    // The field named x is declared as a q. The next construction, new x(...), still creates the
    // type x for field z.
    x =
        new q(
            "RoutesServiceComputeRoutesRouterExceptionErrorCodes", category, 12, 2300);
    y =
        new q(
            "RoutesServiceComputeRoutesRouterResponseStatusCodes", category, 12, 2300);
    // z through D are the route-service timings, and each is built with timerConfig, which is b.a.
    z =
        new x("RoutesServiceGetRoutesForGuidanceTimeSuccess",
            category, timerConfig);
    A =
        new x("RoutesServiceComputeRoutesTimeSuccess",
            category, timerConfig);
    B =
        new x(
            "RoutesServiceComputeRoutesRequestToTactileDirectionsRequestTranslationTime",
            category, timerConfig);
    C =
        new x(
            "RoutesServiceTactileDirectionsResponseToComputeRoutesResponseTranslationTime",
            category, timerConfig);
    D =
        new x(
            "RoutesServiceRoutesRequestDirectionsTime", category, timerConfig);

    // The EV result entries are created without fields, while E and F just below are stored.
    new q("RoutesServiceEvComputeRoutesResult", category, 12, 2300);
    new q("RoutesServiceEvTripPlanningResult", category, 12, 2300);
    E =
        new q("RoutesServiceRoadObjectTypeSent", category, 12, 2300);
    F =
        new n("RoutesServiceRoutesSent", category, 12, 2300);

    // This is the one q/n construction whose integer pair differs from the rest of the block: it
    // passes 4 and 2025 instead of 12 and 2300.
    new q("AutoRecordingEventTrackBatchCount",
        category, 4, 2025);
    // The companion timing for the batch entry above is built with timerConfig and is not stored.
    new x("AutoRecordingEventTrackBatchProcessingTime",
        category, timerConfig);

    // AggregatedNavigationState.
    G =
        new w(
            "AggregatedNavigationStatePublishGuidedNavStateLatency", category, timerConfig);
    // G, just above, is the first w in the block and takes the same name, category and config form
    // as x. H through K record the failure and success counts for guidance update event
    // generation.
    H =
        new n(
            "AggregatedNavigationStateGenerateGuidanceUpdateEventFailureCount",
            category, 12, 2300);
    // The missing-guided-nav-state failure entry is the only one of the four failure entries here
    // that is not kept in a field.
    new n(
        "AggregatedNavigationStateGenerateGuidanceUpdateEventFailureMissingGuidedNavState",
        category, 12, 2300);
    I =
        new n(
            "AggregatedNavigationStateGenerateGuidanceUpdateEventFailureMissingRouteSet",
            category, 12, 2300);
    J =
        new n(
            "AggregatedNavigationStateGenerateGuidanceUpdateEventFailureEmptyRouteMap",
            category, 12, 2300);
    K =
        new n("AggregatedNavigationStateGenerateGuidanceUpdateEventSuccessCount", category, 12, 2300);

    // NavigationController.
    L =
        new x("NavigationControllerRemoveWaypointLatency", category, timerConfig);
    // NavigationController operations each get a latency x and a failure-count n. The
    // RemoveWaypoint, StartFreeNav, StartGuidedNav and SwitchRoute pairs are stored as L through
    // S, while the SetRoutes and AddWaypoint pairs are not.
    M =
        new n("NavigationControllerRemoveWaypointFailureCount", category, 12, 2300);
    new x("NavigationControllerSetRoutesLatency", category, timerConfig);
    new n("NavigationControllerSetRoutesFailureCount", category, 12, 2300);
    N =
        new x("NavigationControllerStartFreeNavLatency", category, timerConfig);
    O =
        new n("NavigationControllerStartFreeNavFailureCount", category, 12, 2300);
    P =
        new x("NavigationControllerStartGuidedNavLatency", category, timerConfig);
    Q =
        new n("NavigationControllerStartGuidedNavFailureCount", category, 12, 2300);
    R =
        new x("NavigationControllerSwitchRouteLatency", category, timerConfig);
    S =
        new n("NavigationControllerSwitchRouteFailureCount", category, 12, 2300);
    new x("NavigationControllerAddWaypointLatency", category, timerConfig);
    new n("NavigationControllerAddWaypointFailureCount", category, 12, 2300);

    // Guidance alert.
    T =
        new q("NavigationGuidanceAlertCancelledReasonCount", category, 12, 2300);
    // T through Z are all q constructions for guidance alert play jobs and are split by range
    // name: fuzzy, fuzzy template, strict and prefetched.
    U =
        new q("NavigationGuidanceWithDistancePlayJobCount", category, 12, 2300);
    V =
        new q("NavigationGuidanceWithDistancePlayJobFuzzyRangeCount", category, 12, 2300);
    W =
        new q(
            "NavigationGuidanceWithDistancePlayJobFuzzyTemplateRangeCount", category, 12, 2300);
    X =
        new q("NavigationGuidanceWithDistancePlayJobStrictRangeCount", category, 12, 2300);
    Y =
        new q("NavigationGuidanceWithDistancePlayJobPrefetchedCount", category, 12, 2300);
    Z =
        new q(
            "NavigationGuidanceEventContainsStrictRangeGuidanceWithDistanceCount", category, 12, 2300);
    // Only the non-guidance-with-distance entry in this group is left without a field; aa and ab
    // record alert starts and ends.
    new n("NavigationGuidanceNonGuidanceWithDistanceAlertCount", category, 12, 2300);
    aa =
        new n("NavigationGuidanceAlertStartedCount", category, 12, 2300);
    ab =
        new n("NavigationGuidanceAlertEndedCount", category, 12, 2300);

    ac =
        new n("NavigationGuidanceAlertDedupedLegacyCount", category, 12, 2300);

    // Of the five BlueDot uncertainty entries, only the walking-navigation converge-time one is
    // kept, as ad.
    new q(
        "BlueDotOrientationUncertaintyDegreesWalkingNavigationAtReroute", category, 12, 2300);
    new q(
        "BlueDotOrientationUncertaintyDegreesWalkingNavigationAtTimePoint", category, 12, 2300);
    new q(
        "BlueDotOrientationUncertaintyDegreesWalkingLiteNavAtTimePoint", category, 12, 2300);
    ad =
        new q(
            "BlueDotOrientationUncertaintyWalkingNavigationConvergeTimeInSeconds",
            category, 12, 2300);
    new q(
        "BlueDotOrientationUncertaintyWalkingLiteNavConvergeTimeInSeconds",
        category, 12, 2300);

    // histogramConfig reads b.b, which is a different source from timerConfig. Only the five r
    // objects ae through ai receive it.
    com.google.android.libraries.navigation.internal.mv.z histogramConfig = b.b;
    // r takes five arguments: the name, the category, the same two integers as q and n, and a
    // config value. This combines both argument shapes used elsewhere in the block.
    ae =
        new r(
            "NavigationOrchestratorNativeBridgeOnEventCallLatency",
            category,
            12,
            2300,
            histogramConfig);
    af =
        new r(
            "NavigationOrchestratorNativeBridgeFulfillAudioPromiseCallLatency",
            category,
            12,
            2300,
            histogramConfig);
    ag =
        new r(
            "NavigationOrchestratorNativeBridgeFulfillVoidPromiseCallLatency",
            category,
            12,
            2300,
            histogramConfig);
    ah =
        new r(
            "NavigationOrchestratorNativeBridgeFailPromiseCallLatency",
            category,
            12,
            2300,
            histogramConfig);

    ai =
        new r(
            "NavigationOrchestratorOnEventNativeInternalLatency",
            category,
            12,
            2300,
            histogramConfig);

    // The voice guidance queue-cleared entry is created here but not stored.
    new q(
        "NavigationOrchestratorVoiceGuidanceQueueCleared", category, 12, 2300);

    aj =
        new q(
            "NavigationOrchestratorVoiceGuidancePrepareChimeAlertResult", category, 12, 2300);

    ak =
        new q(
            "NavigationOrchestratorVoiceGuidancePrepareCannedMessageResult", category, 12, 2300);
    // al and am divide the canned-message preparation latency by outcome, success or failure, and
    // sit beside the q result entry ak.
    al =
        new x(
            "NavigationOrchestratorVoiceGuidancePrepareCannedMessageSuccessLatency",
            category,
            timerConfig);
    am =
        new x(
            "NavigationOrchestratorVoiceGuidancePrepareCannedMessageFailureLatency",
            category,
            timerConfig);

    an =
        new q(
            "NavigationOrchestratorVoiceGuidancePlayAudioResult", category, 12, 2300);
    // ao and ap time the play-audio start and done points, with an as the matching result entry.
    ao =
        new x(
            "NavigationOrchestratorVoiceGuidancePlayAudioOnStartLatency",
            category,
            timerConfig);
    ap =
        new x(
            "NavigationOrchestratorVoiceGuidancePlayAudioOnDoneLatency",
            category,
            timerConfig);

    aq =
        new q(
            "NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioResult", category, 12, 2300);
    // ar through au split TTS synthesis latency two ways, by callback or polling and by success or
    // failure, giving four stored x objects next to the result entry aq.
    ar =
        new x(
            "NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioCallbackSuccessLatency",
            category,
            timerConfig);
    as =
        new x(
            "NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioCallbackFailureLatency",
            category,
            timerConfig);
    at =
        new x(
            "NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioPollingSuccessLatency",
            category,
            timerConfig);
    au =
        new x(
            "NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioPollingFailureLatency",
            category,
            timerConfig);

    // av and aw are prefetch and composite-alert failure counts, both stored and both using the
    // shared integer pair.
    av =
        new n(
            "NavigationOrchestratorVoiceGuidancePrefetchAlertsCount", category, 12, 2300);
    aw =
        new n(
            "NavigationOrchestratorVoiceGuidancePrepareCompositeAlertFailureCount",
            category,
            12,
            2300);

    // Each stored TTS backend (Gws, Http, S3) gets a matching triple: a w request time, a q
    // failure entry and an n success count. These are ax through aF.
    ax =
        new w("TtsGwsSynthesisRequestTime", category, timerConfig);
    ay =
        new q("TtsGwsSynthesisFailure", category, 12, 2300);
    az =
        new n("TtsGwsSynthesisSuccessCount", category, 12, 2300);

    aA =
        new w("TtsHttpSynthesisRequestTime", category, timerConfig);
    aB =
        new q("TtsHttpSynthesisFailure", category, 12, 2300);
    aC =
        new n("TtsHttpSynthesisSuccessCount", category, 12, 2300);

    // Local synthesis has no request-time entry, and its failure and success entries are not kept
    // in fields.
    new q("TtsLocalSynthesisFailure", category, 12, 2300);
    new n("TtsLocalSynthesisSuccessCount", category, 12, 2300);

    aD =
        new w("TtsS3SynthesisRequestTime", category, timerConfig);
    aE = new q("TtsS3SynthesisFailure", category, 12, 2300);
    aF =
        new n("TtsS3SynthesisSuccessCount", category, 12, 2300);

    // Voice guidance clearcut logger.
    aG =
        new q("VoiceGuidanceClearcutLoggerPlayAlertCompletedCounter", category, 12, 2300);
    // aG through aJ are the alert play and prepare counters, kept as a mix of q and n. aK through
    // aM time the publish-to-play, prepare and prepare-to-play intervals.
    aH =
        new n("VoiceGuidanceClearcutLoggerPlayAlertStartCounter", category, 12, 2300);
    aI =
        new n("VoiceGuidanceClearcutLoggerPrepareAlertAttemptCounter", category, 12, 2300);
    aJ =
        new q("VoiceGuidanceClearcutLoggerPrepareAlertSuccessCounter", category, 12, 2300);

    aK =
        new x(
            "VoiceGuidanceClearcutLoggerPublishToPlayAlertLatency",
            category, timerConfig);
    aL =
        new x(
            "VoiceGuidanceClearcutLoggerPrepareAlertLatency",
            category, timerConfig);
    aM =
        new x(
            "VoiceGuidanceClearcutLoggerPrepareToPlayAlertLatency",
            category, timerConfig);

    // aN through aW count mismatches between current and upcoming speech messages, spoken text,
    // message types, step guidance and alert data. Every one is an n with the shared integers.
    aN =
        new n(
            "VoiceGuidanceClearcutLoggerMismatchedUpcomingSpeechMessagesCounter",
            category, 12, 2300);
    aO =
        new n(
            "VoiceGuidanceClearcutLoggerMismatchedCurrentSpokenTextCounter",
            category, 12, 2300);
    aP =
        new n(
            "VoiceGuidanceClearcutLoggerMismatchedUpcomingSpokenTextCounter",
            category, 12, 2300);
    aQ =
        new n(
            "VoiceGuidanceClearcutLoggerMismatchedCurrentSpeechMessageTypeCounter",
            category, 12, 2300);
    aR =
        new n(
            "VoiceGuidanceClearcutLoggerMismatchedUpcomingSpeechMessageTypeCounter",
            category, 12, 2300);
    aS =
        new n(
            "VoiceGuidanceClearcutLoggerCannedMessageMismatchForCurrentSpeechMessageCounter",
            category, 12, 2300);

    aT =
        new n(
            "VoiceGuidanceClearcutLoggerMismatchedCurrentStepGuidanceCounter",
            category, 12, 2300);
    aU =
        new n(
            "VoiceGuidanceClearcutLoggerMismatchedUpcomingStepGuidanceCounter",
            category, 12, 2300);
    aV =
        new n(
            "VoiceGuidanceClearcutLoggerMismatchedCurrentGuidanceAlertDataCounter",
            category, 12, 2300);
    aW =
        new n(
            "VoiceGuidanceClearcutLoggerMismatchedUpcomingGuidanceAlertDataCounter",
            category, 12, 2300);

    // aX through bc count missed and successful current or upcoming speech messages, separated
    // between NavigationOrchestrator and legacy guidance.
    aX =
        new n(
            "VoiceGuidanceClearcutLoggerNavigationOrchestratorMissedCurrentSpeechMessageCounter",
            category, 12, 2300);
    aY =
        new n(
            "VoiceGuidanceClearcutLoggerNavigationOrchestratorMissedUpcomingSpeechMessageCounter",
            category, 12, 2300);
    aZ =
        new n(
            "VoiceGuidanceClearcutLoggerLegacyGuidanceMissedCurrentSpeechMessageCounter",
            category, 12, 2300);
    ba =
        new n(
            "VoiceGuidanceClearcutLoggerLegacyGuidanceMissedUpcomingSpeechMessageCounter",
            category, 12, 2300);
    bb =
        new n(
            "VoiceGuidanceClearcutLoggerSuccessCurrentSpeechMessageCounter",
            category, 12, 2300);
    bc =
        new n(
            "VoiceGuidanceClearcutLoggerSuccessUpcomingSpeechMessageCounter",
            category, 12, 2300);

    // sharedTimerConfig is the same reference as timerConfig, which is b.a, not b.b. So the r
    // objects bd through bg get b.a, while ae through ai above get histogramConfig from b.b.
    com.google.android.libraries.navigation.internal.mv.z sharedTimerConfig = timerConfig;
    // bd through bg record earlier versus later speech-message latency for current and upcoming
    // messages.
    bd =
        new r(
            "VoiceGuidanceClearcutLoggerNavOCurrentSpeechMessageEarlierLatency",
            category, 12, 2300, sharedTimerConfig);
    be =
        new r(
            "VoiceGuidanceClearcutLoggerNavOCurrentSpeechMessageLaterLatency",
            category, 12, 2300, sharedTimerConfig);
    bf =
        new r(
            "VoiceGuidanceClearcutLoggerNavOUpcomingSpeechMessageEarlierLatency",
            category, 12, 2300, sharedTimerConfig);
    bg =
        new r(
            "VoiceGuidanceClearcutLoggerNavOUpcomingSpeechMessageLaterLatency",
            category, 12, 2300, sharedTimerConfig);

    // bh through bk count missing location probability ball cases, split by NavO versus legacy and
    // by current versus upcoming.
    bh =
        new n(
            "VoiceGuidanceClearcutLoggerNavOMissingLocationProbabilityBallCurrentCounter",
            category, 12, 2300);
    bi =
        new n(
            "VoiceGuidanceClearcutLoggerNavOMissingLocationProbabilityBallUpcomingCounter",
            category, 12, 2300);
    bj =
        new n(
            "VoiceGuidanceClearcutLoggerLegacyMissingLocationProbabilityBallCurrentCounter",
            category, 12, 2300);
    bk =
        new n(
            "VoiceGuidanceClearcutLoggerLegacyMissingLocationProbabilityBallUpcomingCounter",
            category, 12, 2300);

    // Navigation Orchestrator
    bl =
        new n(
            "NavigationOrchestratorDerivedLifecycleMissedRouteStateCounter",
            category, 12, 2300);
    // bl and bm are the missed-route-state counts for the derived and provided lifecycle, and bn
    // and bo, built with sharedTimerConfig, are their matching latencies.
    bm =
        new n(
            "NavigationOrchestratorProvidedLifecycleMissedRouteStateCounter",
            category, 12, 2300);

    bn =
        new x(
            "NavigationOrchestratorDerivedLifecycleMissedRouteStateLatency",
            category, sharedTimerConfig);
    bo =
        new x(
            "NavigationOrchestratorProvidedLifecycleMissedRouteStateLatency",
            category, sharedTimerConfig);

    // Prompt Scheduler
    bp =
        new n(
            "PromptSchedulerUiCollisionAvoidedCounter",
            category, 12, 2300);
    // bp keeps the collision-avoided count, while the collision-occurred count on this line is
    // created without a field.
    new n(
        "PromptSchedulerUiCollisionOccurredCounter",
        category, 12, 2300);
    // bq and bs are the prompt scheduler's deferral and publishing latencies, and br counts
    // expired immediate prompt cancellations.
    bq =
        new x(
            "PromptSchedulerUiCollisionDeferringLatency",
            category, sharedTimerConfig);
    br =
        new q(
            "PromptSchedulerExpiredImmediatePromptCancellationCounter", category, 12, 2300);
    bs =
        new x(
            "PromptSchedulerPublishingLatency",
            category, sharedTimerConfig);

    // Nav-O RouteExpression
    new x(
        "NavORouteExpressionCallingIntoDoFollowUpWorkLatency",
        category, sharedTimerConfig);
    // None of the NavO RouteExpression entries is stored, and each latency x reuses
    // sharedTimerConfig.
    new x(
        "NavORouteExpressionReturningFromDoFollowUpWorkLatency",
        category, sharedTimerConfig);
    new x(
        "NavORouteExpressionNewSessionToReOutputTotalLatency",
        category, sharedTimerConfig);
    new x(
        "NavORouteExpressionRerouteToReOutputTotalLatency",
        category, sharedTimerConfig);
    new x(
        "NavORouteExpressionPolylineReconstructionFailureToReOutputTotalLatency",
        category, sharedTimerConfig);
    new x(
        "NavORouteExpressionTripUpdateToReOutputTotalLatency",
        category, sharedTimerConfig);
    new x(
        "NavORouteExpressionComputeLaneScoresLatency",
        category, sharedTimerConfig);
    new x(
        "NavORouteExpressionLaneScoresToLapMcDataLatency",
        category, sharedTimerConfig);
    new x(
        "NavORouteExpressionMailboxToLapMcDataLatency",
        category, sharedTimerConfig);
    // The three RouteExpression counts (timeout, squash and trip update flicker) are likewise
    // created without fields.
    new n("NavORouteExpressionTimeoutCount", category, 12, 2300);
    new n("NavORouteExpressionSquashCount", category, 12, 2300);
    new n("NavORouteExpressionTripUpdateFlickerCount", category, 12, 2300);


    // Agmm canned voice bundle.
    bt =
        new q("AgmmCannedVoiceBundleHttpFetcherDownloadBundleResult", category, 12, 2300);
    // bt through bv record the download, old-bundle removal and save results for the HTTP fetcher.
    // They are all q with the shared integer pair.
    bu =
        new q(
            "AgmmCannedVoiceBundleHttpFetcherRemoveOldBundleResult", category, 12, 2300);
    bv =
        new q("AgmmCannedVoiceBundleHttpFetcherSaveBundleResult", category, 12, 2300);

    // bw through by repeat the same download, remove and save triple for the resource request
    // path. by is the last field the static block assigns.
    bw =
        new q(
            "AgmmCannedVoiceBundleResourceRequestDownloadBundleResult", category, 12, 2300);
    bx =
        new q(
            "AgmmCannedVoiceBundleResourceRequestRemoveOldBundleResult", category, 12, 2300);
    by =
        new q(
            "AgmmCannedVoiceBundleResourceRequestSaveBundleResult", category, 12, 2300);
  }
}
