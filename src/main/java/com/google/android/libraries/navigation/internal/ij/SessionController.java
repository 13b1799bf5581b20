/*
 * Tracks a navigation session's update state for the ik.a interface: it keeps a state code, a
 * last-update timestamp and a boolean flag, and it hands out the session it wraps. updateFromEvent
 * checks an incoming event against the current account and device, then either keeps the event's
 * timestamp or zeroes it, and sets the flag to true. c applies a result to the session under the
 * object's lock, records the clock time and moves the state to 4. Once the lock is released, it
 * notifies the listener, may queue flagging work, and queues a p task. setState wakes threads
 * waiting on this object only for states that id.d.a accepts.
 */
package com.google.android.libraries.navigation.internal.ij;

import com.google.android.libraries.navigation.internal.aad.e;
import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.ady.ax;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aiz.dk;
import com.google.android.libraries.navigation.internal.akk.af;
import com.google.android.libraries.navigation.internal.akk.al;
import com.google.android.libraries.navigation.internal.akk.an;
import com.google.android.libraries.navigation.internal.akk.ar;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.anb.bp;
import com.google.android.libraries.navigation.internal.anb.if_;
import com.google.android.libraries.navigation.internal.anb.ig;
import com.google.android.libraries.navigation.internal.kr.z;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

public final class SessionController implements com.google.android.libraries.navigation.internal.ik.a {

    /** State of the controller. */
    public int state;

    /** The navigation session. */
    public final com.google.android.libraries.navigation.internal.ic.d session;

    public final d config;

    /** Listener notified when the session is updated. */
    public final a listener;

    /**
     * Read in updateFromEvent to work out the current account name.
     */
    public final com.google.android.libraries.navigation.internal.ane.a settingsHolder;
    public final Executor executor;
    private final com.google.android.libraries.navigation.internal.iw.b cache;
    /**
     * Receives nextEtaMillis from c under key z.cf, but only while that key is absent.
     */
    private final com.google.android.libraries.navigation.internal.kr.f preferences;
    public final com.google.android.libraries.navigation.internal.ane.a flagHolder;
    /**
     * Supplies the epoch-millisecond time that c records as the timestamp.
     */
    public final com.google.android.libraries.navigation.internal.ok.a clock;
    public final com.google.android.libraries.navigation.internal.aan.b metrics;
    private final com.google.android.libraries.navigation.internal.ane.a deviceInfo;
    public final com.google.android.libraries.navigation.internal.mm.a featureConfig;
    /**
     * Starts false. updateFromEvent sets it true, and e() exposes its a field.
     */
    private final com.google.android.libraries.navigation.internal.aal.n stateFlag;

    /** Timestamp of the last update, or zero after a reset. */
    public volatile long timestamp;

    /**
     * Can be null, so c checks it before starting any flagging work.
     */
    private final com.google.android.libraries.navigation.internal.ane.a flaggingService;

    /**
     * Created with a count of zero, so await() on it returns at once.
     */
    public final CountDownLatch initialLatch = new CountDownLatch(0);

    /**
     * The three au-typed arguments are unwrapped with f() and the results stored. The other
     * arguments are stored as given, with state starting at 1 and timestamp at 0.
     */
    public SessionController(
            com.google.android.libraries.navigation.internal.ane.a settingsHolder,
            d config,
            a listener,
            com.google.android.libraries.navigation.internal.ic.d session,
            Executor executor,
            com.google.android.libraries.navigation.internal.iw.b cache,
            com.google.android.libraries.navigation.internal.kr.f preferences,
            au flagHolder,
            com.google.android.libraries.navigation.internal.ok.a clock,
            com.google.android.libraries.navigation.internal.aan.b metrics,
            com.google.android.libraries.navigation.internal.ane.a deviceInfo,
            au featureConfig,
            au flaggingService) {
        this.state = 1;
        this.timestamp = 0L;
        this.settingsHolder = settingsHolder;
        this.config = config;
        this.listener = listener;
        this.session = session;
        this.executor = executor;
        this.cache = cache;
        this.preferences = preferences;
        this.flagHolder = (com.google.android.libraries.navigation.internal.ane.a) flagHolder.f();
        this.clock = clock;
        this.metrics = metrics;
        this.deviceInfo = deviceInfo;

        com.google.android.libraries.navigation.internal.aal.n stateFlag =
                new com.google.android.libraries.navigation.internal.aal.n(Boolean.FALSE);
        this.stateFlag = stateFlag;
        this.featureConfig =
                (com.google.android.libraries.navigation.internal.mm.a) featureConfig.f();
        com.google.android.libraries.navigation.internal.ane.a flaggingServiceProvider =
                (com.google.android.libraries.navigation.internal.ane.a) flaggingService.f();
        this.flaggingService = flaggingServiceProvider;
    }

    /**
     * Returns the wrapped session. SessionSupplier reads the session through this method.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.hl.c a() {
        return this.session;
    }

    /**
     * Synchronized so that the timestamp and flag writes cannot interleave with the locked block
     * in c. Example: if the account and device match and the route has a GMM_VECTOR_BASE segment
     * whose e list holds 3 entries, reset stays false and timestamp becomes event.d. If the route
     * were null, timestamp would end at 0.
     */
    public final synchronized void updateFromEvent(com.google.android.libraries.navigation.internal.hm.b event) {
        com.google.android.libraries.navigation.internal.hx.i accountInfo = com.google.android.libraries.navigation.internal.hx.j.a(
                ((com.google.android.libraries.navigation.internal.zp.b) settingsHolder.a()).a());

        String accountName;
        // A name is taken only when e() or f() holds; otherwise it is null, and it then matches
        // only a null event account.
        if (accountInfo.e() || accountInfo.f()) {
            accountName = accountInfo.d();
        } else {
            accountName = null;
        }

        this.deviceInfo.a();
        String deviceString = e.d().toString();

        // Both comparisons below use Objects.equals, so two nulls count as a match.
        String eventAccountName = ax.c(event.b);
        String eventDeviceId = event.c;

        // The timestamp is reset unless the event matches the current account and device and the
        // session's route holds a vector base segment with entries.
        boolean reset = true;
        if (Objects.equals(eventAccountName, accountName)
                && Objects.equals(eventDeviceId, deviceString)) {
            af routeToReportWith = session.u();
            if (routeToReportWith != null) {
                ar routeData = routeToReportWith.b;
                // When the route data is null, the segment list of ar.c is scanned instead.
                for (al routeSegment : (routeData == null ? ar.c : routeData).b) {
                    an segmentType = an.b(routeSegment.b);
                    // Segment codes that an.b cannot map come back as null. They are treated as
                    // UNKNOWN, which never ends the scan.
                    if (segmentType == null) {
                        segmentType = an.UNKNOWN;
                    }
                    // The first vector base segment with a non-empty e list is enough, and later
                    // segments are not inspected.
                    if (segmentType == an.GMM_VECTOR_BASE
                            && routeSegment.e.size() != 0) {
                        reset = false;
                        break;
                    }
                }
            }
        }

        // On the reset path the event timestamp is overwritten, leaving 0 as the marker that d()
        // reports.
        this.timestamp = event.d;
        if (reset) {
            timestamp = 0L;
        }
        // The flag is set to true on every call, whether or not the timestamp was reset.
        stateFlag.c(Boolean.TRUE);
    }

    /**
     * The account name is worked out as in updateFromEvent, but null account information is
     * allowed here. Session work runs under the lock, while listener and executor calls run after
     * the lock is released.
     */
    @Override
    public final void c(
            bp resultState,
            boolean resync,
            com.google.android.libraries.navigation.internal.hx.i accountInformation,
            Locale locale) {
        String accountName;
        if (accountInformation != null && (accountInformation.e() || accountInformation.f())) {
            accountName = accountInformation.d();
        } else {
            accountName = null;
        }

        x locationProto = resultState.c;
        bx resolutionStatus = resultState.b;
        long nextEtaMillis = resultState.d;
        boolean signaled = false;
        bp stateHolder = null;

        // session.at gets the fixed code 4, the same value passed to setState below. Its boolean
        // result decides whether the listener and the flagging work run.
        synchronized (this) {
            com.google.android.libraries.navigation.internal.ic.d session = this.session;
            signaled =
                    session.at(
                            accountName,
                            locationProto,
                            nextEtaMillis,
                            4,
                            resolutionStatus);
            // Replaces any timestamp left by updateFromEvent with the clock's current epoch
            // milliseconds.
            this.timestamp = clock.a().toEpochMilli();
            // setState is synchronized too, and Java monitors are reentrant, so calling it while
            // holding the lock is allowed.
            setState(4);
            // Captured inside the lock so that p receives the session state as of this update.
            stateHolder = session.an().an();
        }

        if (signaled) {
            // Notify the listener of the updated session.
            this.listener.a(session, false);

            if (this.flaggingService != null) {
                ig flaggingSystemData = session.am(null).b(if_.FLAGGING_SYSTEM);
                // Only a b value of 280 makes c hold a dk; any other value falls back to dk.b.
                // fs.a then decides whether the task is queued.
                dk fs = (flaggingSystemData.b == 280
                        ? (dk) flaggingSystemData.c
                        : dk.b);
                if (fs.a) {
                    // The task runs later on the executor, so it calls this.session.am(null) again
                    // at run time.
                    executor.execute(
                            () -> {
                                ay.s(flaggingService);
                                ((com.google.android.libraries.navigation.internal.aau.a) flaggingService
                                        .a())
                                        .b(this.session.am(null));
                            });
                }
            }
        }

        // Schedule the follow-up task with the updated timestamp.
        long newTimestamp = timestamp;
        // timestamp is read after the lock is released, so a concurrent updateFromEvent can change
        // the value that reaches p.
        executor.execute(
                new p(this, accountName, locale, newTimestamp, stateHolder));

        // Store the value only if the preference has not been set yet.
        com.google.android.libraries.navigation.internal.kr.f preferences = this.preferences;
        com.google.android.libraries.navigation.internal.kr.t key = z.cf;
        // Only the first call that finds the key absent stores its nextEtaMillis, and later calls
        // leave the stored value as it is.
        if (!preferences.d(key)) {
            preferences.t(key, nextEtaMillis);
        }
    }

    /**
     * Reads the timestamp without the lock. It returns 0 until a time is recorded, and again after
     * updateFromEvent resets it.
     */
    @Override
    public final long d() {
        return this.timestamp;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.aal.k e() {
        return this.stateFlag.a;
    }

    /**
     * Must hold the monitor because notifyAll requires it. Other states are stored without waking
     * waiters. c calls this with 4.
     */
    public final synchronized void setState(int state) {
        this.state = state;
        if (com.google.android.libraries.navigation.internal.id.d.a(state)) {
            notifyAll();
        }
    }
}
