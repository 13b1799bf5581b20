/*
 * Sends navigation updates to a native arrival component over JNI and reads back its verdict.
 * Inputs go down as serialized protocol buffer messages. e() builds a configuration message from
 * stateSource and passes it to nativeStart. c() sends route data: timestamp, total step count,
 * locations, last step and travel mode. b() sends each progress update with an arrived flag worked
 * out here, parses the native reply, keeps its state in arrivalState and forwards any events to
 * sink. a() stops the native side and zeroes that state. d() compares the stored state with z.b.
 */
package com.google.android.libraries.navigation.internal.arrival;

import com.google.android.apps.gmm.features.arrival.jni.ArrivalManagerJni;
import com.google.android.libraries.navigation.internal.aiv.ab;
import com.google.android.libraries.navigation.internal.aiv.ac;
import com.google.android.libraries.navigation.internal.aiv.ad;
import com.google.android.libraries.navigation.internal.aiv.af;
import com.google.android.libraries.navigation.internal.aiv.ag;
import com.google.android.libraries.navigation.internal.aiv.ah;
import com.google.android.libraries.navigation.internal.aiv.aj;
import com.google.android.libraries.navigation.internal.aiv.al;
import com.google.android.libraries.navigation.internal.aiv.am;
import com.google.android.libraries.navigation.internal.aiv.an;
import com.google.android.libraries.navigation.internal.aiv.ar;
import com.google.android.libraries.navigation.internal.aiv.h;
import com.google.android.libraries.navigation.internal.aiv.i;
import com.google.android.libraries.navigation.internal.aiv.k;
import com.google.android.libraries.navigation.internal.aiv.z;
import com.google.android.libraries.navigation.internal.aiz.j;
import com.google.android.libraries.navigation.internal.aiz.l;
import com.google.android.libraries.navigation.internal.aiz.n;
import com.google.android.libraries.navigation.internal.aiz.p;
import com.google.android.libraries.navigation.internal.aiz.t;
import com.google.android.libraries.navigation.internal.ale.bb;
import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ce;
import com.google.android.libraries.navigation.internal.alt.db;
import com.google.android.libraries.navigation.internal.bj.bh;
import com.google.android.libraries.navigation.internal.bj.bz;
import com.google.android.libraries.navigation.internal.en.ae;
import com.google.android.libraries.navigation.internal.en.v;
import com.google.android.libraries.navigation.internal.identity.s;
import com.google.android.libraries.navigation.internal.pq.r;
import com.google.android.libraries.navigation.internal.pq.x;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import unnamed.fv4;
import unnamed.k33;
import unnamed.ng1;
import unnamed.q31;
import unnamed.qf1;
import unnamed.rp;
import unnamed.tp;
import unnamed.zi;

/**
 * Every public entry point except d() and f() checks gate.isEnabled() first and does nothing
 * native when it is off. Every native call passes the handle returned by
 * jni.getOrCreateNativeHandle().
 */
public final class ArrivalManagerImpl implements com.google.android.libraries.navigation.internal.cb.a {
  public static final ArrivalManagerCompanion Companion = new ArrivalManagerCompanion();
  /**
   * Last state decoded from a native reply in b(), or 0 after a(); d() reads it and nothing else.
   */
  private int arrivalState;
  private final Gate gate;
  /**
   * Receives the events of a native reply in b(), as a single list per reply.
   */
  private final com.google.android.libraries.navigation.internal.uo.c sink;
  /**
   * Read again on each source.b() call in e(); fields that are null there fall back to default
   * instances.
   */
  private final s stateSource;
  private final com.google.android.libraries.navigation.internal.kr.f settings;
  /**
   * Bridge created once per instance; start, route, progress and stop calls all go through its
   * handle.
   */
  private final ArrivalManagerJni jni;
  private final String stateName;
  /**
   * Built from a Supplier over this instance and wrapped in k33; f() returns its getValue() cast
   * to aal.n.
   */
  private final qf1 lazyState;

  /**
   * Does no native work; the native handle is only requested when a(), b(), c() or e() runs with
   * the gate enabled.
   */
  public ArrivalManagerImpl(Gate gate, com.google.android.libraries.navigation.internal.uo.c sink, s stateSource, com.google.android.libraries.navigation.internal.kr.f settings) {
    this.gate = gate;
    this.sink = sink;
    this.stateSource = stateSource;
    this.settings = settings;
    this.jni = new ArrivalManagerJni();
    this.stateName = "INACTIVE";
    Supplier supplier = new Supplier(this);
    this.lazyState = new k33(supplier);
    new Listener(this);
  }

  /**
   * Stops the native component and sets arrivalState to 0, so d() answers against 0 until the next
   * b().
   */
  @Override
  public final void a() {
    if (!this.gate.isEnabled()) {
      return;
    }
    ArrivalManagerJni jni = this.jni;
    jni.nativeStop(jni.getOrCreateNativeHandle());
    this.arrivalState = 0;
  }

  /**
   * Returns ab.d without calling native code when the gate is off, and then arrivalState is left
   * unchanged. Otherwise it builds an ah message with the location, the current step and a flag.
   * It builds an ad message with the timestamp, the arrived flag and aVar.a and aVar.b. It passes
   * both as bytes to nativeOnProgressUpdate and returns the parsed reply after storing its state
   * and forwarding its events.
   */
  @Override
  public final ab b(v vVar, bh bhVar, com.google.android.libraries.navigation.internal.ue.a aVar) {
    if (!this.gate.isEnabled()) {
      ab abVar = ab.d;
      return abVar;
    }
    ArrivalManagerJni jni = this.jni;
    // ah message for the route side: the location of vVar is always set, the step only when vVar.t
    // is non-null.
    ag routeMessageBuilder = (ag) ah.e.u();
    aj ajVar = new aj(routeMessageBuilder);
    com.google.android.libraries.navigation.internal.amz.b point = vVar.e().e();
    az azVar = ajVar.b;
    // The m() check and q() call come before each write to the builder's instance b_2, and the
    // cast re-reads b_2 afterwards. Writes therefore land on whatever instance q() leaves there,
    // and every later field write keeps the same guard.
    if (!azVar.b_2.m()) {
      azVar.q();
    }
    ah ahVar = (ah) azVar.b_2;
    ahVar.b = point;
    boolean arrived = true;
    // Each field write is paired with its own bit in a (1, 2, 4, ...); keep the bit and the field
    // together when adding fields.
    ahVar.a |= 1;
    // When vVar.t is null the step field and bit 2 stay unset, but currentStep is still used below
    // in the walking check.
    com.google.android.libraries.navigation.internal.rk.d currentStep = vVar.t;
    if (currentStep != null) {
      com.google.android.libraries.navigation.internal.ajd.d step = currentStep.d();
      if (!azVar.b_2.m()) {
        azVar.q();
      }
      ah stepMessage = (ah) azVar.b_2;
      stepMessage.c = step;
      stepMessage.a |= 2;
    }
    // Stored negated: d is true when vVar.B() is false.
    boolean routeFlag = !vVar.B();
    if (!azVar.b_2.m()) {
      azVar.q();
    }
    ah ahVar3 = (ah) azVar.b_2;
    ahVar3.a |= 4;
    ahVar3.d = routeFlag;
    // The route message is built here, before the arrived flag is computed; none of its fields
    // change afterwards.
    bg builtRoute = azVar.v();
    com.google.android.libraries.navigation.internal.alt.c routeMessage = (ah) builtRoute;
    // ad message for the progress side; its timestamp comes from bhVar.ac and is also the time
    // used in the profile check below.
    ac progressUpdateBuilder = (ac) ad.f.u();
    af afVar = new af(progressUpdateBuilder);
    long timestamp = bhVar.ac;
    az progressAz = afVar.b;
    if (!progressAz.b_2.m()) {
      progressAz.q();
    }
    ad timestampMessage = (ad) progressAz.b_2;
    timestampMessage.a |= 1;
    timestampMessage.b = timestamp;
    com.google.android.libraries.navigation.internal.pq.ad legs = bhVar.k;
    bb travelMode = bhVar.h;
    int legCount = legs.i();
    // arrived starts true and is only ever cleared. A break out of this block skips the profile
    // calculation, and the flag is written either way.
    computeArrived: {
      // On walking routes the current step is compared against an earlier step first.
      if (travelMode == bb.WALK && legCount >= 2) {
        legCount -= 2;
        com.google.android.libraries.navigation.internal.rk.d earlierStep = bhVar.ag(legCount);
        // Clears arrived when a current step is set and the step at index legCount - 2 is unset or
        // differs per q31.a. With 5 legs that is index 3. Routes other than WALK, or with fewer
        // than 2 legs, go straight to the profile check.
        if (!ArrivalManagerCompanion.isUnset(currentStep)
            && (ArrivalManagerCompanion.isUnset(earlierStep) || !q31.a(currentStep, earlierStep))) {
          arrived = false;
          break computeArrived;
        }
      }
      // Profile entries come from vVar.A().g. Each entry whose a() range accepts the timestamp
      // contributes entry.b(...), with a lower bound 10 below bhVar.w(), and its weight a_2.
      ae aeVar = vVar.A().g;
      double min = bhVar.w();
      List profileEntries = aeVar.e;
      int size = profileEntries.size();
      // If no entry matches, totalWeight stays 0 and the ratio is fallbackRatio 0.0, so arrived is
      // cleared. Example: matches with weights 2 and 1 and contributions summing to 1.8 give 1.8 /
      // 3 = 0.6 > 0.5, so arrived stays true. A ratio of exactly 0.5 or a NaN also clears it.
      double fallbackRatio = 0.0;
      double totalWeight = 0.0;
      double weightedSum = 0.0;
      for (int index = 0; index < size; index++) {
        com.google.android.libraries.navigation.internal.en.c entry = (com.google.android.libraries.navigation.internal.en.c) profileEntries.get(index);
        if (entry.a().e(timestamp)) {
          weightedSum += entry.b(timestamp, -10.0 + min, Double.POSITIVE_INFINITY);
          totalWeight += (double) entry.a_2;
        }
      }
      // Weighted ratio must exceed one half to count as arrived.
      if (!((totalWeight != 0.0 ? weightedSum / totalWeight : fallbackRatio) > 0.5)) {
        arrived = false;
      }
    }
    // arrived, aVar.a and aVar.b take bits 2, 4 and 8 of the progress message.
    if (!progressAz.b_2.m()) {
      progressAz.q();
    }
    bg arrivedInstance = progressAz.b_2;
    ad arrivedMessage = (ad) arrivedInstance;
    arrivedMessage.a |= 2;
    arrivedMessage.c = arrived;
    int valueA = aVar.a;
    if (!arrivedInstance.m()) {
      progressAz.q();
    }
    bg valueAInstance = progressAz.b_2;
    ad valueAMessage = (ad) valueAInstance;
    valueAMessage.a |= 4;
    valueAMessage.d = valueA;
    int valueB = aVar.b;
    if (!valueAInstance.m()) {
      progressAz.q();
    }
    ad valueBMessage = (ad) progressAz.b_2;
    valueBMessage.a |= 8;
    valueBMessage.e = valueB;
    Unit unit = Unit.INSTANCE;
    bg builtProgress = progressAz.v();
    com.google.android.libraries.navigation.internal.alt.c progressMessage = (ad) builtProgress;
    // Both messages are serialized with j() and sent together; the reply is a byte array decoded
    // as ab.
    byte[] response = jni.nativeOnProgressUpdate(jni.getOrCreateNativeHandle(), routeMessage.j(), progressMessage.j());
    ab defaultInstance = ab.d;
    db parser = bg.D(ab.class);
    Object parsed;
    try {
      if (false) {
        throw (ce) null;
      }
      // A parse failure (ce) is rethrown as IllegalArgumentException, so a malformed reply ends
      // b() before arrivalState or sink are touched.
      parsed = parser.g(response, ap.d());
    } catch (ce parseError) {
      throw new IllegalArgumentException(parseError);
    }
    ab progressUpdateProto = (ab) parsed;
    // A zero from z.a(...) is replaced by the constant z.a before storing, so arrivalState is not
    // set to 0 here.
    int state = z.a(progressUpdateProto.a);
    this.arrivalState = state == 0 ? z.a : state;
    // An empty event list means no sink call at all.
    if (progressUpdateProto.b.size() > 0) {
      com.google.android.libraries.navigation.internal.uo.c sink = this.sink;
      Iterable events = progressUpdateProto.b;
      // Each event in b is wrapped in its own agq.c with c set to the event and b set to 114. The
      // built wrappers are collected in order and handed to sink in one call.
      ArrayList updateBuilders = new ArrayList<>(tp.k(events, 10));
      for (com.google.android.libraries.navigation.internal.ags.b event : (Iterable<com.google.android.libraries.navigation.internal.ags.b>) events) {
        com.google.android.libraries.navigation.internal.agq.e bundleBuilder = com.google.android.libraries.navigation.internal.agq.d.a((com.google.android.libraries.navigation.internal.agq.a) com.google.android.libraries.navigation.internal.agq.c.f.u());
        az bundleAz = bundleBuilder.b;
        if (!bundleAz.b_2.m()) {
          bundleAz.q();
        }
        com.google.android.libraries.navigation.internal.agq.c bundle = (com.google.android.libraries.navigation.internal.agq.c) bundleAz.b_2;
        bundle.c = event;
        bundle.b = 114;
        updateBuilders.add(bundleBuilder.a());
      }
      // The list passed to sink has exactly one entry per event in the reply.
      sink.b(updateBuilders);
    }
    return progressUpdateProto;
  }

  /**
   * Sends the route data to native code. Leg and route locations and the last step are included
   * only when non-null. An unmapped travel mode ends the call before anything is sent.
   */
  @Override
  public final void c(bh bhVar) {
    if (!this.gate.isEnabled()) {
      return;
    }
    // Total steps is the sum of A.size() over every entry of bhVar.k(). Example: sizes 4, 0 and 2
    // give 6, written with bit 8.
    bz[] bzArr = bhVar.k();
    List legPointersList = bhVar.p().d().o();
    // The leg pointer is whichever element rp.F picks from the list, or null. When null, the leg
    // location field and bit 2 stay unset.
    x legPointer = (x) rp.F(legPointersList);
    r legPoint;
    if (legPointer != null) {
      legPoint = legPointer.Q();
    } else {
      legPoint = null;
    }
    ArrivalManagerJni jni = this.jni;
    am routeProgressBuilder = (am) an.h.u();
    com.google.android.libraries.navigation.internal.aiv.ap apVar = new com.google.android.libraries.navigation.internal.aiv.ap(routeProgressBuilder);
    long timestamp = bhVar.ac;
    az azVar = apVar.b;
    if (!azVar.b_2.m()) {
      azVar.q();
    }
    an timestampMessage = (an) azVar.b_2;
    timestampMessage.a |= 1;
    timestampMessage.b = timestamp;
    int length = bzArr.length;
    ArrayList stepCountsList = new ArrayList<>(length);
    int totalSteps = 0;
    for (int index = 0; index < length; index++) {
      stepCountsList.add(Integer.valueOf(bzArr[index].A.size()));
    }
    for (Number number : (ArrayList<Number>) stepCountsList) {
      totalSteps += number.intValue();
    }
    if (!azVar.b_2.m()) {
      azVar.q();
    }
    an stepsMessage = (an) azVar.b_2;
    stepsMessage.a |= 8;
    stepsMessage.e = totalSteps;
    if (legPoint != null) {
      com.google.android.libraries.navigation.internal.amz.b legLocation = legPoint.e();
      if (!azVar.b_2.m()) {
        azVar.q();
      }
      an legMessage = (an) azVar.b_2;
      legMessage.c = legLocation;
      legMessage.a |= 2;
    }
    // Both the point and its location are null-checked; either being null leaves field d and bit 4
    // unset.
    r routePoint = bhVar.h().e();
    if (routePoint != null) {
      com.google.android.libraries.navigation.internal.amz.b routeLocation = routePoint.e();
      if (routeLocation != null) {
        if (!azVar.b_2.m()) {
          azVar.q();
        }
        an routeLocationMessage = (an) azVar.b_2;
        routeLocationMessage.d = routeLocation;
        routeLocationMessage.a |= 4;
      }
    }
    // Last step from bhVar.af(), written to field f with bit 0x10 only when present.
    com.google.android.libraries.navigation.internal.rk.d lastStep = bhVar.af();
    if (lastStep != null) {
      com.google.android.libraries.navigation.internal.ajd.d step = lastStep.d();
      if (!azVar.b_2.m()) {
        azVar.q();
      }
      an stepMessage = (an) azVar.b_2;
      stepMessage.f = step;
      stepMessage.a |= 0x10;
    }
    bb routeMode = bhVar.h;
    bb defaultMode = bb.DRIVE;
    com.google.android.libraries.navigation.internal.afy.v travelMode;
    // The mapping keys on the ordinal of bb, so it depends on bb's declaration order: case 0 is
    // DRIVE and case 9 is TAXICAB. Reordering bb or adding a constant changes which afy.v is sent.
    switch (routeMode.ordinal()) {
      case 0:
        travelMode = com.google.android.libraries.navigation.internal.afy.v.DRIVE;
        break;
      case 1:
        travelMode = com.google.android.libraries.navigation.internal.afy.v.BICYCLE;
        break;
      case 2:
        travelMode = com.google.android.libraries.navigation.internal.afy.v.WALK;
        break;
      case 3:
        travelMode = com.google.android.libraries.navigation.internal.afy.v.TRANSIT;
        break;
      case 4:
        travelMode = com.google.android.libraries.navigation.internal.afy.v.FLY;
        break;
      case 5:
        travelMode = com.google.android.libraries.navigation.internal.afy.v.TWO_WHEELER;
        break;
      case 6:
        travelMode = com.google.android.libraries.navigation.internal.afy.v.MIXED;
        break;
      case 7:
        travelMode = com.google.android.libraries.navigation.internal.afy.v.TAXI;
        break;
      case 8:
        travelMode = com.google.android.libraries.navigation.internal.afy.v.BIKESHARING;
        break;
      case 9:
        travelMode = com.google.android.libraries.navigation.internal.afy.v.TAXICAB;
        break;
      // Any ordinal past 9 calls ng1.e() and returns, so no route update reaches native code.
      default:
        ng1.e();
        return;
    }
    if (!azVar.b_2.m()) {
      azVar.q();
    }
    an modeMessage = (an) azVar.b_2;
    // The mode is stored as travelMode.k with bit 0x20, the last field before the message is built
    // and sent.
    modeMessage.g = travelMode.k;
    modeMessage.a |= 0x20;
    bg builtUpdate = azVar.v();
    com.google.android.libraries.navigation.internal.alt.c routeUpdate = (an) builtUpdate;
    jni.nativeOnRouteUpdate(jni.getOrCreateNativeHandle(), routeUpdate.j());
  }

  /**
   * Does not consult the gate. It reflects the state stored by the last b() or the reset in a().
   */
  @Override
  public final boolean d() {
    return this.arrivalState == z.b;
  }

  /**
   * Builds the full native configuration from stateSource and passes it to nativeStart inside a
   * trace section. The section is closed on success with null and on failure with the thrown
   * error, which is rethrown.
   */
  @Override
  public final void e() {
    if (!this.gate.isEnabled()) {
      return;
    }
    // Each path out of the try closes this section exactly once through fv4.a.
    com.google.android.libraries.navigation.internal.aas.d traceSection = com.google.android.libraries.navigation.internal.aas.e.a("ArrivalManagerImpl.start");
    try {
      s source = this.stateSource;
      // Null sub-configurations from t fall back to j.e, l.f and n.e, so the copies below always
      // read defined ints.
      j stateConfig = ((t) source.b()).c;
      if (stateConfig == null) {
        stateConfig = j.e;
      }
      l weightsConfig = ((t) source.b()).b;
      if (weightsConfig == null) {
        weightsConfig = l.f;
      }
      n optionsConfig = ((t) source.b()).e;
      if (optionsConfig == null) {
        optionsConfig = n.e;
      }
      // Top-level config: platform at bit 1, version at bit 2, a fixed false flag at bit 4.
      // Sub-messages follow: state at 8, weights at 0x10, options at 0x20, and audio levels at
      // 0x40 and range at 0x80 only when t.g is set.
      com.google.android.libraries.navigation.internal.aiv.a configBuilder = (com.google.android.libraries.navigation.internal.aiv.a) com.google.android.libraries.navigation.internal.aiv.l.j.u();
      com.google.android.libraries.navigation.internal.aiv.n configDsl = new com.google.android.libraries.navigation.internal.aiv.n(configBuilder);
      al platform = al.PLATFORM_ANDROID;
      az azVar = configDsl.b;
      if (!azVar.b_2.m()) {
        azVar.q();
      }
      com.google.android.libraries.navigation.internal.aiv.l platformConfig = (com.google.android.libraries.navigation.internal.aiv.l) azVar.b_2;
      platformConfig.b = platform.d;
      platformConfig.a |= 1;
      // An unrecognized value from p.b(...) comes back null and is treated as
      // UNKNOWN_ARRIVAL_STATE_MACHINE_VERSION.
      p version = p.b(((t) source.b()).d);
      if (version == null) {
        version = p.UNKNOWN_ARRIVAL_STATE_MACHINE_VERSION;
      }
      bb defaultMode = bb.DRIVE;
      // p ordinal 0 maps to VERSION_UNKNOWN, 1 to VERSION_ANDROID_V1 and 2 to VERSION_UNIFIED_V1.
      // Any other ordinal throws zi, which propagates after the trace section closes.
      int ordinal = version.ordinal();
      ar stateMachineVersion;
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            throw new zi();
          }
          stateMachineVersion = ar.VERSION_UNIFIED_V1;
        } else {
          stateMachineVersion = ar.VERSION_ANDROID_V1;
        }
      } else {
        stateMachineVersion = ar.VERSION_UNKNOWN;
      }
      if (!azVar.b_2.m()) {
        azVar.q();
      }
      bg versionInstance = azVar.b_2;
      com.google.android.libraries.navigation.internal.aiv.l versionConfig = (com.google.android.libraries.navigation.internal.aiv.l) versionInstance;
      versionConfig.c = stateMachineVersion.e;
      versionConfig.a |= 2;
      if (!versionInstance.m()) {
        azVar.q();
      }
      com.google.android.libraries.navigation.internal.aiv.l flagConfig = (com.google.android.libraries.navigation.internal.aiv.l) azVar.b_2;
      flagConfig.a |= 4;
      flagConfig.d = false;

      // Copies the four ints a to d of stateConfig into fields b to e of the state message, with
      // bits 1, 2, 4 and 8.
      com.google.android.libraries.navigation.internal.aiv.b stateBuilder = (com.google.android.libraries.navigation.internal.aiv.b) com.google.android.libraries.navigation.internal.aiv.c.f.u();
      com.google.android.libraries.navigation.internal.aiv.p stateDsl = new com.google.android.libraries.navigation.internal.aiv.p(stateBuilder);
      int stateA = stateConfig.a;
      az stateAz = stateDsl.b;
      if (!stateAz.b_2.m()) {
        stateAz.q();
      }
      bg stateInstanceA = stateAz.b_2;
      com.google.android.libraries.navigation.internal.aiv.c stateMessageA = (com.google.android.libraries.navigation.internal.aiv.c) stateInstanceA;
      stateMessageA.a |= 1;
      stateMessageA.b = stateA;
      int stateB = stateConfig.b;
      if (!stateInstanceA.m()) {
        stateAz.q();
      }
      bg stateInstanceB = stateAz.b_2;
      com.google.android.libraries.navigation.internal.aiv.c stateMessageB = (com.google.android.libraries.navigation.internal.aiv.c) stateInstanceB;
      stateMessageB.a |= 2;
      stateMessageB.c = stateB;
      int stateC = stateConfig.c;
      if (!stateInstanceB.m()) {
        stateAz.q();
      }
      bg stateInstanceC = stateAz.b_2;
      com.google.android.libraries.navigation.internal.aiv.c stateMessageC = (com.google.android.libraries.navigation.internal.aiv.c) stateInstanceC;
      stateMessageC.a |= 4;
      stateMessageC.d = stateC;
      int stateD = stateConfig.d;
      if (!stateInstanceC.m()) {
        stateAz.q();
      }
      com.google.android.libraries.navigation.internal.aiv.c stateMessageD = (com.google.android.libraries.navigation.internal.aiv.c) stateAz.b_2;
      stateMessageD.a |= 8;
      stateMessageD.e = stateD;
      bg builtState = stateAz.v();
      com.google.android.libraries.navigation.internal.aiv.c ffArrivalState = (com.google.android.libraries.navigation.internal.aiv.c) builtState;
      if (!azVar.b_2.m()) {
        azVar.q();
      }
      com.google.android.libraries.navigation.internal.aiv.l stateHolder = (com.google.android.libraries.navigation.internal.aiv.l) azVar.b_2;
      stateHolder.e = ffArrivalState;
      stateHolder.a |= 8;

      // Copies the five ints a to e of weightsConfig into fields b to f of k, with bits 1 to 0x10.
      com.google.android.libraries.navigation.internal.aiv.j weightsBuilder = (com.google.android.libraries.navigation.internal.aiv.j) k.g.u();
      com.google.android.libraries.navigation.internal.aiv.x weightsDsl = new com.google.android.libraries.navigation.internal.aiv.x(weightsBuilder);
      int weightA = weightsConfig.a;
      az weightsAz = weightsDsl.b;
      if (!weightsAz.b_2.m()) {
        weightsAz.q();
      }
      bg weightsInstanceA = weightsAz.b_2;
      k weightsMessageA = (k) weightsInstanceA;
      weightsMessageA.a |= 1;
      weightsMessageA.b = weightA;
      int weightB = weightsConfig.b;
      if (!weightsInstanceA.m()) {
        weightsAz.q();
      }
      bg weightsInstanceB = weightsAz.b_2;
      k weightsMessageB = (k) weightsInstanceB;
      weightsMessageB.a |= 2;
      weightsMessageB.c = weightB;
      int weightC = weightsConfig.c;
      if (!weightsInstanceB.m()) {
        weightsAz.q();
      }
      bg weightsInstanceC = weightsAz.b_2;
      k weightsMessageC = (k) weightsInstanceC;
      weightsMessageC.a |= 4;
      weightsMessageC.d = weightC;
      int weightD = weightsConfig.d;
      if (!weightsInstanceC.m()) {
        weightsAz.q();
      }
      bg weightsInstanceD = weightsAz.b_2;
      k weightsMessageD = (k) weightsInstanceD;
      weightsMessageD.a |= 8;
      weightsMessageD.e = weightD;
      int weightE = weightsConfig.e;
      if (!weightsInstanceD.m()) {
        weightsAz.q();
      }
      k weightsMessageE = (k) weightsAz.b_2;
      weightsMessageE.a |= 0x10;
      weightsMessageE.f = weightE;
      bg builtWeights = weightsAz.v();
      k ffArrivalWeights = (k) builtWeights;
      if (!azVar.b_2.m()) {
        azVar.q();
      }
      com.google.android.libraries.navigation.internal.aiv.l weightsHolder = (com.google.android.libraries.navigation.internal.aiv.l) azVar.b_2;
      weightsHolder.f = ffArrivalWeights;
      weightsHolder.a |= 0x10;

      // Copies the four ints a to d of optionsConfig into fields b to e of i, with bits 1 to 8.
      h optionsBuilder = (h) i.f.u();
      com.google.android.libraries.navigation.internal.aiv.v optionsDsl = new com.google.android.libraries.navigation.internal.aiv.v(optionsBuilder);
      int optionA = optionsConfig.a;
      az optionsAz = optionsDsl.b;
      if (!optionsAz.b_2.m()) {
        optionsAz.q();
      }
      bg optionsInstanceA = optionsAz.b_2;
      i optionsMessageA = (i) optionsInstanceA;
      optionsMessageA.a |= 1;
      optionsMessageA.b = optionA;
      int optionB = optionsConfig.b;
      if (!optionsInstanceA.m()) {
        optionsAz.q();
      }
      bg optionsInstanceB = optionsAz.b_2;
      i optionsMessageB = (i) optionsInstanceB;
      optionsMessageB.a |= 2;
      optionsMessageB.c = optionB;
      int optionC = optionsConfig.c;
      if (!optionsInstanceB.m()) {
        optionsAz.q();
      }
      bg optionsInstanceC = optionsAz.b_2;
      i optionsMessageC = (i) optionsInstanceC;
      optionsMessageC.a |= 4;
      optionsMessageC.d = optionC;
      int optionD = optionsConfig.d;
      if (!optionsInstanceC.m()) {
        optionsAz.q();
      }
      i optionsMessageD = (i) optionsAz.b_2;
      optionsMessageD.a |= 8;
      optionsMessageD.e = optionD;
      bg builtOptions = optionsAz.v();
      i ffArrivalOptions = (i) builtOptions;
      if (!azVar.b_2.m()) {
        azVar.q();
      }
      com.google.android.libraries.navigation.internal.aiv.l optionsHolder = (com.google.android.libraries.navigation.internal.aiv.l) azVar.b_2;
      optionsHolder.g = ffArrivalOptions;
      optionsHolder.a |= 0x20;

      // When t.g is false, neither audio sub-message nor bits 0x40 and 0x80 are set. When true, a
      // null f falls back to s.i.
      if (((t) source.b()).g) {
        com.google.android.libraries.navigation.internal.aiz.s audioConfig = ((t) source.b()).f;
        if (audioConfig == null) {
          audioConfig = com.google.android.libraries.navigation.internal.aiz.s.i;
        }
        // Audio fields a to d go into the levels message.
        com.google.android.libraries.navigation.internal.aiv.f audioLevelsBuilder = (com.google.android.libraries.navigation.internal.aiv.f) com.google.android.libraries.navigation.internal.aiv.g.f.u();
        com.google.android.libraries.navigation.internal.aiv.t audioLevelsDsl = new com.google.android.libraries.navigation.internal.aiv.t(audioLevelsBuilder);
        int levelA = audioConfig.a;
        az levelsAz = audioLevelsDsl.b;
        if (!levelsAz.b_2.m()) {
          levelsAz.q();
        }
        bg levelsInstanceA = levelsAz.b_2;
        com.google.android.libraries.navigation.internal.aiv.g levelsMessageA = (com.google.android.libraries.navigation.internal.aiv.g) levelsInstanceA;
        levelsMessageA.a |= 1;
        levelsMessageA.b = levelA;
        int levelB = audioConfig.b;
        if (!levelsInstanceA.m()) {
          levelsAz.q();
        }
        bg levelsInstanceB = levelsAz.b_2;
        com.google.android.libraries.navigation.internal.aiv.g levelsMessageB = (com.google.android.libraries.navigation.internal.aiv.g) levelsInstanceB;
        levelsMessageB.a |= 2;
        levelsMessageB.c = levelB;
        int levelC = audioConfig.c;
        if (!levelsInstanceB.m()) {
          levelsAz.q();
        }
        bg levelsInstanceC = levelsAz.b_2;
        com.google.android.libraries.navigation.internal.aiv.g levelsMessageC = (com.google.android.libraries.navigation.internal.aiv.g) levelsInstanceC;
        levelsMessageC.a |= 4;
        levelsMessageC.d = levelC;
        int levelD = audioConfig.d;
        if (!levelsInstanceC.m()) {
          levelsAz.q();
        }
        com.google.android.libraries.navigation.internal.aiv.g levelsMessageD = (com.google.android.libraries.navigation.internal.aiv.g) levelsAz.b_2;
        levelsMessageD.a |= 8;
        levelsMessageD.e = levelD;
        bg builtLevels = levelsAz.v();
        com.google.android.libraries.navigation.internal.aiv.g ffAudioLevels = (com.google.android.libraries.navigation.internal.aiv.g) builtLevels;
        if (!azVar.b_2.m()) {
          azVar.q();
        }
        com.google.android.libraries.navigation.internal.aiv.l levelsHolder = (com.google.android.libraries.navigation.internal.aiv.l) azVar.b_2;
        levelsHolder.h = ffAudioLevels;
        levelsHolder.a |= 0x40;

        // Audio fields e to h go into the range message. The `1 | a` and `2 | a` forms set the
        // same bits as the `a |=` forms elsewhere.
        com.google.android.libraries.navigation.internal.aiv.d audioRangeBuilder = (com.google.android.libraries.navigation.internal.aiv.d) com.google.android.libraries.navigation.internal.aiv.e.f.u();
        com.google.android.libraries.navigation.internal.aiv.r audioRangeDsl = new com.google.android.libraries.navigation.internal.aiv.r(audioRangeBuilder);
        int rangeA = audioConfig.e;
        az rangeAz = audioRangeDsl.b;
        if (!rangeAz.b_2.m()) {
          rangeAz.q();
        }
        bg rangeInstanceA = rangeAz.b_2;
        com.google.android.libraries.navigation.internal.aiv.e rangeMessageA = (com.google.android.libraries.navigation.internal.aiv.e) rangeInstanceA;
        rangeMessageA.a = 1 | rangeMessageA.a;
        rangeMessageA.b = rangeA;
        int rangeB = audioConfig.f;
        if (!rangeInstanceA.m()) {
          rangeAz.q();
        }
        bg rangeInstanceB = rangeAz.b_2;
        com.google.android.libraries.navigation.internal.aiv.e rangeMessageB = (com.google.android.libraries.navigation.internal.aiv.e) rangeInstanceB;
        rangeMessageB.a = 2 | rangeMessageB.a;
        rangeMessageB.c = rangeB;
        int rangeC = audioConfig.g;
        if (!rangeInstanceB.m()) {
          rangeAz.q();
        }
        bg rangeInstanceC = rangeAz.b_2;
        com.google.android.libraries.navigation.internal.aiv.e rangeMessageC = (com.google.android.libraries.navigation.internal.aiv.e) rangeInstanceC;
        rangeMessageC.a |= 4;
        rangeMessageC.d = rangeC;
        int rangeD = audioConfig.h;
        if (!rangeInstanceC.m()) {
          rangeAz.q();
        }
        com.google.android.libraries.navigation.internal.aiv.e rangeMessageD = (com.google.android.libraries.navigation.internal.aiv.e) rangeAz.b_2;
        rangeMessageD.a |= 8;
        rangeMessageD.e = rangeD;
        bg builtRange = rangeAz.v();
        com.google.android.libraries.navigation.internal.aiv.e ffAudioLevelRange = (com.google.android.libraries.navigation.internal.aiv.e) builtRange;
        if (!azVar.b_2.m()) {
          azVar.q();
        }
        com.google.android.libraries.navigation.internal.aiv.l rangeHolder = (com.google.android.libraries.navigation.internal.aiv.l) azVar.b_2;
        rangeHolder.i = ffAudioLevelRange;
        rangeHolder.a |= 0x80;
      }
      bg builtConfig = azVar.v();
      com.google.android.libraries.navigation.internal.alt.c ffState = (com.google.android.libraries.navigation.internal.aiv.l) builtConfig;
      ArrivalManagerJni jni = this.jni;
      // The native side receives the whole configuration as bytes; only this call is covered by
      // the success-path close below.
      jni.nativeStart(jni.getOrCreateNativeHandle(), ffState.j());
    } catch (Throwable failure) {
      // Rethrows the original failure unchanged; the finally block still closes the trace section
      // with it.
      try {
        throw failure;
      } finally {
        fv4.a(traceSection, failure);
      }
    }
    fv4.a(traceSection, null);
  }

  /**
   * Each call reads lazyState's getValue() and casts it to aal.n.
   */
  public final com.google.android.libraries.navigation.internal.aal.n f() {
    return (com.google.android.libraries.navigation.internal.aal.n) this.lazyState.getValue();
  }
}
