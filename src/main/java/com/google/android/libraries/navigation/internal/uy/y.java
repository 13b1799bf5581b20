/*
 * Runs one directions session that races an online request against an offline fallback and settles
 * on a single answer. a() starts the online request through k. Unless the session is a trip
 * update, it also starts the offline request through d, at once or after a configured delay when
 * u.b() returns true. Callbacks q and r record their outcomes in the fields below under this
 * object's monitor. Then g, c, f and m use those fields and the deadline D to decide which outcome
 * completes the future built from x. h, i and j build the event protos for each stage, tagged with
 * the session id and route key.
 */
package com.google.android.libraries.navigation.internal.uy;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.aiz.jg;
import com.google.android.libraries.navigation.internal.anb.ng;
import com.google.android.libraries.navigation.internal.anb.nm;
import com.google.android.libraries.navigation.internal.anb.nq;
import com.google.android.libraries.navigation.internal.en.v;
import com.google.android.libraries.navigation.internal.jy.t;

import java.time.Instant;

import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import unnamed.FutureAdapter;
import unnamed.ObservableFuture;

public final class y implements n {
    static final long WAIT_MS = 2000L;
    static final long TRIP_UPDATE_WAIT_MS = 5000L;
    private static final s J = new s();
    /**
     * Offline call handle; set by d and cleared by r, q.b or cancellation.
     */
    public com.google.android.libraries.navigation.internal.jy.b i;
    /**
     * Online request handle; set by k and cleared by q, by g when the deadline passes with an
     * offline response, or by cancellation.
     */
    public com.google.android.libraries.navigation.internal.jy.b h;
    /**
     * Pending scheduled run of d; cancelled and cleared by d itself, by q.b and by cancellation.
     */
    public ObservableFuture offlineStart;
    public ObservableFuture k;
    /**
     * Successful offline response, set by r.b and used by g.
     */
    public bb l;
    /**
     * Stored online failure; set by q.a and read by r.b, c and g to report it when the offline
     * side has no better answer.
     */
    public t r;
    /**
     * A and C make a() and d() run their start logic only on their first call.
     */
    private boolean A = false;
    private boolean C = false;
    /**
     * Set once no offline answer can arrive: for trip updates, after an offline failure with no
     * reroute, or by c.
     */
    public boolean offlineDone = false;
    public final x s = new x(this);
    public final Context c;
    public final com.google.android.libraries.navigation.internal.ok.a d;
    private final jg config;
    private final com.google.android.libraries.navigation.internal.hf.d u;
    private final com.google.android.libraries.navigation.internal.bc.p v;
    private final com.google.android.libraries.navigation.internal.gi.b w;
    private final am x;
    private final com.google.android.libraries.navigation.internal.ane.a y;
    public final bz e;
    private final com.google.android.libraries.navigation.internal.lt.af z;
    private final com.google.android.libraries.navigation.internal.bc.m B;
    public final com.google.android.libraries.navigation.internal.mi.an f;
    public final com.google.android.libraries.navigation.internal.mi.an g;
    private final com.google.android.libraries.navigation.internal.zc.d K;
    public final String n;
    public final nm o;
    public final boolean p;
    private final m H;
    public final Instant q;
    private final String G;
    private final com.google.android.libraries.navigation.internal.bj.bh E;
    private final v F;
    /**
     * Deadline in clock.d() units: construction time plus 5000 for TRIP_UPDATE or 2000 otherwise;
     * g waits for it before letting an offline response replace an online request still in flight.
     */
    private final long D;
    private final ObservableFuture I;

    public y(Application application, com.google.android.libraries.navigation.internal.ok.a clock, jg config,
            com.google.android.libraries.navigation.internal.hf.d connectivity,
            com.google.android.libraries.navigation.internal.bc.p requestFactory,
            com.google.android.libraries.navigation.internal.gi.b offlineRequestFactory, am routeRequestFactory,
            com.google.android.libraries.navigation.internal.ane.a tripUpdateHandler, bz scheduler,
            com.google.android.libraries.navigation.internal.lt.af eventLogger,
            com.google.android.libraries.navigation.internal.bc.m validator,
            com.google.android.libraries.navigation.internal.zc.d executor, l params) {
        this.c = application;
        this.d = clock;
        this.config = config;
        this.u = connectivity;
        this.v = requestFactory;
        this.w = offlineRequestFactory;
        this.x = routeRequestFactory;
        this.y = tripUpdateHandler;
        this.e = scheduler;
        this.z = eventLogger;
        this.B = validator;
        this.f = params.a();
        this.g = params.b();
        this.K = executor;
        this.n = UUID.randomUUID().toString();
        this.o = params.c();
        this.p = params.d();
        this.H = params.f();
        this.q = clock.a();
        // When bit 32 of o.a is set, the route key joins the request details' c and h, so c=123
        // and h=4 give "123_4"; a null details message falls back to the default ng.i.
        if ((this.o.a & 32) != 0) {
            ng requestDetails = this.o.h;
            if (requestDetails == null) {
                requestDetails = ng.i;
            }
            long primaryId = requestDetails.c;
            int secondaryId = requestDetails.h;
            StringBuilder sb = new StringBuilder(String.valueOf(primaryId).length() + 1 + String.valueOf(secondaryId).length());
            sb.append(primaryId);
            sb.append("_");
            sb.append(secondaryId);
            this.G = sb.toString();
        } else {
            this.G = null;
        }
        this.E = params.g();
        this.F = params.h();
        this.D = clock.d() + (this.H == m.TRIP_UPDATE ? TRIP_UPDATE_WAIT_MS : WAIT_MS);
        // The future returned by every a() call; x supplies its completer.
        this.I = FutureAdapter.create(this.s);
        com.google.android.libraries.navigation.internal.alt.az eventBuilder = h(ag.q);
        if (!eventBuilder.b_2.m()) {
            eventBuilder.q();
        }
        al event = (al) eventBuilder.b_2;
        event.g = this.o;
        event.a |= 32;
        // Ordinals 0, 1 and 2 map to request types ah.b, ah.c and ah.d; any other value throws.
        int ordinal = params.f().ordinal();
        int requestType;
        if (ordinal == 0) {
            requestType = ah.b;
        } else if (ordinal == 1) {
            requestType = ah.c;
        } else if (ordinal == 2) {
            requestType = ah.d;
        } else {
            throw new RuntimeException(null, null);
        }
        if (!eventBuilder.b_2.m()) {
            eventBuilder.q();
        }
        al event2 = (al) eventBuilder.b_2;
        event2.c = ah.a(requestType);
        event2.a |= 2;
        if (this.E != null) {
            String routeLabel = this.E.ad_2;
            if (!eventBuilder.b_2.m()) {
                eventBuilder.q();
            }
            al event3 = (al) eventBuilder.b_2;
            routeLabel.getClass();
            event3.a |= 8;
            event3.e = routeLabel;
        }
    }

    /**
     * Null-tolerant pair: l calls a() on the resource before a request is issued, and e calls b()
     * when the matching callback arrives.
     */
    public static void e(com.google.android.libraries.navigation.internal.mi.an resource) {
        if (resource != null) {
            resource.b();
        }
    }

    private static void l(com.google.android.libraries.navigation.internal.mi.an resource) {
        if (resource != null) {
            resource.a();
        }
    }

    /**
     * Starting is guarded by A, so later calls just return the same future I. A request that fails
     * m.a is failed at once with t.o, and nothing is sent.
     */
    @Override
    public final synchronized ObservableFuture a() {
        if (!this.A) {
            this.A = true;
            if (!com.google.android.libraries.navigation.internal.bc.m.a(this.o)) {
                j(ag.l);
                f(t.o);
                return this.I;
            }
            k();
            if (this.H != m.TRIP_UPDATE) {
                // When u.b() is true, the online request runs alone for config.ag ms before the
                // offline one starts; otherwise both start now.
                if (this.u.b()) {
                    this.offlineStart = this.e.schedule(this::d, this.config.ag, TimeUnit.MILLISECONDS);
                } else {
                    d();
                }
            } else {
                ((com.google.android.libraries.navigation.internal.ag.g) this.y.a()).a();
                // A trip update starts no offline request, so offlineDone is set and an online failure is
                // reported without waiting.
                this.offlineDone = true;
            }
        }
        return this.I;
    }

    /**
     * f is taken before the request is issued, and the e(f) in q.a and q.b releases it.
     */
    private final synchronized void k() {
        j(ag.b);
        q callback = new q(this);
        com.google.android.libraries.navigation.internal.bc.j requestSpec = j.a(this.c, this.d, this.o, this.q, this.p, callback, this.B);
        l(this.f);
        this.h = this.v.a(requestSpec);
    }

    /**
     * Guarded by C, so the offline request is issued at most once, whether d is reached from the
     * scheduled start, from q.a or from a(). Cancelling offlineStart here stops a later scheduled
     * run; cancel(false) leaves the task that is already running, which may be this call,
     * uninterrupted.
     */
    public final synchronized void d() {
        if (!this.C) {
            this.C = true;
            j(ag.c);
            Future future = this.offlineStart;
            if (future != null) {
                future.cancel(false);
            }
            this.offlineStart = null;
            // The spec from j.a must be a bc.b; its fields a, b and c and the scheduler e go to
            // the offline factory, and r is the callback inside the spec.
            com.google.android.libraries.navigation.internal.bc.j requestSpec = j.a(this.c, this.d, this.o, this.q, this.p, new r(this), this.B);
            l(this.g);
            this.i = this.w.a(((com.google.android.libraries.navigation.internal.bc.b) requestSpec).a,
                    ((com.google.android.libraries.navigation.internal.bc.b) requestSpec).b,
                    ((com.google.android.libraries.navigation.internal.bc.b) requestSpec).c, this.e);
        }
    }

    /**
     * Logs the chosen offline directions through z and completes the session with stage ag.o; like
     * every completion, this has no effect if the session is already done.
     */
    private final void m(bb response) {
        nq directionsProto = response.c_2.a;
        this.z.i(new com.google.android.libraries.navigation.internal.gm.a(this.d, this.o, directionsProto));
        this.s.d(response, ag.o);
    }

    /**
     * Returns true only for a REROUTE with both F and E set, after starting the reroute whose
     * result goes to p on e. A false return makes r set offlineDone instead.
     */
    public final boolean b() {
        synchronized (this) {
            if (this.H == m.REROUTE) {
                if (this.F != null) {
                    if (this.E != null) {
                        h(ag.d);
                        // k holds the reroute future so that q.b and cancellation can cancel it.
                        this.k = this.x.a(this.o, this.F, this.p, this.E);
                        bl.q(this.k, new p(this), this.e);
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
    }

    /**
     * Sets offlineDone and reports any stored online failure. After completion it only builds the stage
     * event.
     */
    public final void c() {
        h(ag.j);
        if (!this.s.a()) {
            t pendingResult = null;
            synchronized (this) {
                this.offlineDone = true;
                if (this.r != null) {
                    pendingResult = this.r;
                }
            }
            if (pendingResult != null) {
                f(pendingResult);
            }
        }
    }

    /**
     * Every failure report ends here: the result is wrapped with the request in ay, and x ignores
     * it if the session has already completed.
     */
    public final void f(t result) {
        this.s.b(new ay(this.o, result));
    }

    /**
     * A stored online failure is reported once offlineDone is set. A failure together with an offline
     * response uses the response. Any other case waits for deadline D.
     */
    public final void g() {
        if (!this.s.a()) {
            t pendingResult = null;
            boolean ready = false;
            bb response = null;
            synchronized (this) {
                if (this.r != null) {
                    pendingResult = this.r;
                }
                if (this.offlineDone) {
                    ready = true;
                }
                if (this.l != null) {
                    response = this.l;
                }
            }
            if (pendingResult != null && ready) {
                f(pendingResult);
            } else if (pendingResult != null && response != null) {
                m(response);
            } else {
                // Check again once the deadline has passed.
                long remaining = this.D - this.d.d();
                if (remaining > 0L) {
                    this.e.schedule(this::g, remaining, TimeUnit.MILLISECONDS);
                } else if (response != null) {
                    com.google.android.libraries.navigation.internal.jy.b request;
                    synchronized (this) {
                        request = this.h;
                        this.h = null;
                    }
                    if (request != null) {
                        request.a();
                    }
                    m(response);
                } else if (pendingResult != null) {
                    f(pendingResult);
                }
            }
        }
    }

    /**
     * Builds and returns an event proto for the stage; the bits in a record which fields are set:
     * 1 for the stage, 4 for the session id n and 16 for the route key G, which is left out when
     * null.
     */
    public final ad h(int stage) {
        ad eventBuilder = (ad) al.j.u();
        if (!eventBuilder.b_2.m()) {
            eventBuilder.q();
        }
        al event = (al) eventBuilder.b_2;
        event.b = ag.a(stage);
        event.a |= 1;
        String sessionId = this.n;
        if (!eventBuilder.b_2.m()) {
            eventBuilder.q();
        }
        al event2 = (al) eventBuilder.b_2;
        sessionId.getClass();
        event2.a |= 4;
        event2.d = sessionId;
        String routeKey = this.G;
        if (routeKey != null) {
            if (!eventBuilder.b_2.m()) {
                eventBuilder.q();
            }
            al event3 = (al) eventBuilder.b_2;
            event3.a |= 16;
            event3.f = routeKey;
        }
        return eventBuilder;
    }

    /**
     * Turns a request failure into an event. The error code goes through J.bL into a status, and
     * the detail text s and integer code u are added only when non-null. The throwable t, if any,
     * is converted by aey.a.a and stored next to the status in the error attached at bit 256.
     */
    public final void i(int stage, t result) {
        com.google.android.libraries.navigation.internal.alt.az statusBuilder = (ai) ak.e.u();
        aj statusCode = (aj) J.bL(result.r);
        if (!statusBuilder.b_2.m()) {
            statusBuilder.q();
        }
        ak status = (ak) statusBuilder.b_2;
        status.b = statusCode.a();
        status.a |= 1;
        String detail = result.s;
        if (detail != null) {
            if (!statusBuilder.b_2.m()) {
                statusBuilder.q();
            }
            ak status2 = (ak) statusBuilder.b_2;
            status2.a |= 2;
            status2.c = detail;
        }
        Integer code = result.u;
        if (code != null) {
            int intValue = code.intValue();
            if (!statusBuilder.b_2.m()) {
                statusBuilder.q();
            }
            ak status3 = (ak) statusBuilder.b_2;
            status3.a |= 4;
            status3.d = intValue;
        }
        com.google.android.libraries.navigation.internal.alt.az errorBuilder = (ae) af.d.u();
        if (!errorBuilder.b_2.m()) {
            errorBuilder.q();
        }
        af error = (af) errorBuilder.b_2;
        ak statusProto = (ak) statusBuilder.v();
        statusProto.getClass();
        error.b = statusProto;
        error.a |= 1;
        Throwable throwable = result.t;
        if (throwable != null) {
            com.google.android.libraries.navigation.internal.alt.az throwableBuilder = com.google.android.libraries.navigation.internal.aey.a.a(throwable,
                    true);
            if (!errorBuilder.b_2.m()) {
                errorBuilder.q();
            }
            af error2 = (af) errorBuilder.b_2;
            com.google.android.libraries.navigation.internal.aex.ax throwableProto = (com.google.android.libraries.navigation.internal.aex.ax) throwableBuilder.v();
            Objects.requireNonNull(throwableProto);
            error2.c = throwableProto;
            error2.a |= 2;
        }
        com.google.android.libraries.navigation.internal.alt.az eventBuilder = h(stage);
        if (!eventBuilder.b_2.m()) {
            eventBuilder.q();
        }
        al event = (al) eventBuilder.b_2;
        af errorProto = (af) errorBuilder.v();
        Objects.requireNonNull(errorProto);
        event.i = errorProto;
        event.a |= 256;
    }

    /**
     * Only builds the stage event through h and drops the builder.
     */
    public final void j(int stage) {
        h(stage);
    }
}
