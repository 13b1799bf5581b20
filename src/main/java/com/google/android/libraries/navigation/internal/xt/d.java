/*
 * Drives a two-choice prompt session over an f model. The constructor builds two xr.k choices,
 * returned by c() and d(), and picks the marker icon from the repository's dy.a value. It then
 * sends a two-segment fq.g request to the optional wt.d host and arms a six-second timer on the
 * c() choice when it has one. X, also reached through the static Y, reports an us.c event, swaps
 * the prompt for an xr.j, clears the host request, calls the host's l and hands the session to the
 * shared aq. b() also clears the host request, so the request sent by the constructor is withdrawn
 * on both paths.
 */
package com.google.android.libraries.navigation.internal.xt;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aes.by;
import com.google.android.libraries.navigation.internal.aes.r;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.akz.ag;
import com.google.android.libraries.navigation.internal.bj.bh;
import com.google.android.libraries.navigation.internal.bj.bi;
import com.google.android.libraries.navigation.internal.ds.dk;
import com.google.android.libraries.navigation.internal.ot.aq;
import com.google.android.libraries.navigation.internal.ul.f;

import java.time.Duration;

import java.util.Optional;
import java.util.concurrent.Executor;

import kotlin.Unit;

import unnamed.Checks;
import unnamed.CollectionUtils;
import unnamed.ListUtils;

public final class d extends com.google.android.libraries.navigation.internal.xd.ab<f>
        implements com.google.android.libraries.navigation.internal.xs.b {
    /**
     * Set to six seconds in the static block and applied only to the timer that c().e() returns,
     * right after construction.
     */
    private static final Duration J;
    /**
     * The value X writes into the inherited u after a choice; l writes 5000L at the same step.
     */
    private static final long K;
    /**
     * Prompt state: it is written only by k and read by f, and it starts null until k is called,
     * for example from X with an xr.j.
     */
    private com.google.android.libraries.navigation.internal.xs.c I;
    /**
     * Every use goes through orElse(null), so an empty Optional makes Z, ab and X skip their host
     * calls without error.
     */
    private final Optional<com.google.android.libraries.navigation.internal.wt.d> z;
    private final com.google.android.libraries.navigation.internal.fm.ad A;
    private final aq B;
    private final com.google.android.libraries.navigation.internal.dy.b C;
    private final com.google.android.libraries.navigation.internal.fm.aa D;
    /**
     * Fixes both the icon variant and, through aa, the incident type on every card this session
     * builds.
     */
    private final com.google.android.libraries.navigation.internal.dy.a E;
    private final boolean F;
    /**
     * Choice returned by c(), built with flag false, callback c(this, true) and an ee.e timer; it
     * is the only choice here with a timer.
     */
    private final com.google.android.libraries.navigation.internal.xr.k G;
    /**
     * Choice returned by d(), built with flag true, callback c(this, false) and a null timer.
     */
    private final com.google.android.libraries.navigation.internal.xr.k H;

    static {
        J = Duration.ofSeconds(6L);
        K = 4000L;
    }

    public d(Context context, Optional<com.google.android.libraries.navigation.internal.wt.d> host, f model,
            com.google.android.libraries.navigation.internal.is.e prefs,
            com.google.android.libraries.navigation.internal.hl.c config,
            com.google.android.libraries.navigation.internal.xz.h uiHost,
            com.google.android.libraries.navigation.internal.yc.j cardRenderer,
            com.google.android.libraries.navigation.internal.ok.a clock,
            com.google.android.libraries.navigation.internal.lt.af cardEnv,
            com.google.android.libraries.navigation.internal.lt.t cardConfig, bz taskRunner, Executor executor,
            com.google.android.libraries.navigation.internal.xb.m clockSource,
            com.google.android.libraries.navigation.internal.ct.b contextProvider,
            com.google.android.libraries.navigation.internal.fm.ad cardFactory, aq scheduler,
            com.google.android.libraries.navigation.internal.dy.b ugcRepository,
            com.google.android.libraries.navigation.internal.fm.aa iconFactory,
            com.google.android.libraries.navigation.internal.ul.s viewParams) {
        super(model, context, prefs, uiHost, cardRenderer, context.getResources(), clock, cardEnv, cardConfig,
                taskRunner, executor, contextProvider, viewParams);
        this.z = host;
        A = cardFactory;
        B = scheduler;
        C = ugcRepository;
        D = iconFactory;
        // E is read here, before the aa calls below, because aa branches on it.
        E = ugcRepository.m();
        F = false;

        // Both choice cards come from aa, so they carry the same incident signal and differ only
        // by their amr.i kind.
        com.google.android.libraries.navigation.internal.lt.aa rerouteCard = aa(com.google.android.libraries.navigation.internal.amr.i.h);
        com.google.android.libraries.navigation.internal.pd.t rerouteText = com.google.android.libraries.navigation.internal.pd.j.j(
                context.getString(com.google.android.libraries.navigation.internal.fk.h.bE));
        c rerouteCallback = new c(this, true);
        b expiryCallback = new b(this);
        // The timer's callback b holds this session, and the timer runs on the same bz and
        // Executor given to the superclass.
        com.google.android.libraries.navigation.internal.ee.e expiryTimer = new com.google.android.libraries.navigation.internal.ee.e(
                expiryCallback, taskRunner, executor);
        G = new com.google.android.libraries.navigation.internal.xr.k(scheduler, rerouteCard, rerouteText, false,
                rerouteCallback, expiryTimer);

        com.google.android.libraries.navigation.internal.lt.aa declineCard = aa(com.google.android.libraries.navigation.internal.amr.i.i);
        com.google.android.libraries.navigation.internal.pd.t declineText = com.google.android.libraries.navigation.internal.pd.j.j(
                context.getString(com.google.android.libraries.navigation.internal.fk.h.bD));
        c declineCallback = new c(this, false);
        H = new com.google.android.libraries.navigation.internal.xr.k(scheduler, declineCard, declineText, true,
                declineCallback, null);

        n = context.getString(com.google.android.libraries.navigation.internal.fk.h.am);
        com.google.android.libraries.navigation.internal.agh.b incidentType = com.google.android.libraries.navigation.internal.agh.b.ROAD_CLOSED;
        // The icon variant depends on whether the closure is confirmed or only suspected.
        int ordinal = E.ordinal();
        int iconVariant;
        // Ordinal 0 maps to alm.c.b and ordinal 1 to alm.c.c; any other ordinal reaches
        // noWhenBranchMatched and then throws, so the constructor fails for it.
        if (ordinal != 0) {
            if (ordinal != 1) {
                Checks.noWhenBranchMatched();
                throw null;
            }
            iconVariant = com.google.android.libraries.navigation.internal.alm.c.c;
        } else {
            iconVariant = com.google.android.libraries.navigation.internal.alm.c.b;
        }
        w(iconFactory.A(incidentType, iconVariant));
        // Z runs after the icon is set and before the timer is armed; with an empty host it does
        // nothing.
        Z();
        // If c().e() yields null, the six-second delay J is not applied.
        com.google.android.libraries.navigation.internal.ee.a rerouteTimer = c().e();
        if (rerouteTimer != null) {
            rerouteTimer.d(J);
        }
    }

    /**
     * Ignores userInteraction and always calls X with false as the second argument.
     */
    public static final void Y(d session, boolean accept, boolean userInteraction) {
        session.X(accept, false);
    }

    /**
     * Builds a two-element bh list, with the model's field b first and o() second, wraps it
     * through bi.f with 0, and sends it to the host as an fq.g marked SHOW_AS_NEW_CURRENT with
     * c(true); ab later withdraws it by passing null.
     */
    private final void Z() {
        bh[] segments = new bh[2];
        f model = (f) this.a_2;
        segments[0] = model.b;
        segments[1] = model.o();
        bi segmentList = bi.f(0, CollectionUtils.toList(ListUtils.asList(segments)));
        com.google.android.libraries.navigation.internal.fq.f builder = com.google.android.libraries.navigation.internal.fq.g.p();
        builder.d(segmentList);
        builder.b(dk.SHOW_AS_NEW_CURRENT);
        builder.c(true);
        com.google.android.libraries.navigation.internal.fq.g request = builder.a();
        com.google.android.libraries.navigation.internal.wt.d promptHost = this.z.orElse(null);
        if (promptHost != null) {
            promptHost.k(request);
        }
    }

    /**
     * Builds an lt.aa of the given kind whose nested signal carries INCIDENT_SUSPECTED_CLOSURE
     * when E is SUSPECTED_ROAD_CLOSURE_VOTE and INCIDENT_ROAD_CLOSED for every other value; for
     * example, kind amr.i.h with a suspected vote gives the c() card with the suspected type.
     */
    private final com.google.android.libraries.navigation.internal.lt.aa aa(com.google.android.libraries.navigation.internal.amq.a kind) {
        com.google.android.libraries.navigation.internal.aed.j defaultInstance = com.google.android.libraries.navigation.internal.lt.aa.a_2;
        com.google.android.libraries.navigation.internal.lt.x builder = new com.google.android.libraries.navigation.internal.lt.x();
        builder.k = kind;
        com.google.android.libraries.navigation.internal.aes.s signalBuilder = r.a(
                (com.google.android.libraries.navigation.internal.aes.v) com.google.android.libraries.navigation.internal.aes.w.d.u());
        com.google.android.libraries.navigation.internal.aes.bz incidentBuilder = by.a(
                (com.google.android.libraries.navigation.internal.aes.x) com.google.android.libraries.navigation.internal.aes.y.d.u());
        incidentBuilder.b(E == com.google.android.libraries.navigation.internal.dy.a.SUSPECTED_ROAD_CLOSURE_VOTE
                ? ag.INCIDENT_SUSPECTED_CLOSURE : ag.INCIDENT_ROAD_CLOSED);
        signalBuilder.b(incidentBuilder.a());
        builder.e(signalBuilder.a());
        return builder.a();
    }

    /**
     * Called from both X and b, so either path withdraws what Z sent; with an empty host it does
     * nothing.
     */
    private final void ab() {
        com.google.android.libraries.navigation.internal.wt.d promptHost = this.z.orElse(null);
        if (promptHost != null) {
            promptHost.k(null);
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public com.google.android.libraries.navigation.internal.lt.aa E() {
        // Uses the same builder as the two choice cards, with kind amr.i.g.
        return aa(com.google.android.libraries.navigation.internal.amr.i.g);
    }

    @Override
    public com.google.android.libraries.navigation.internal.xr.k c() {
        return G;
    }

    @Override
    public com.google.android.libraries.navigation.internal.xr.k d() {
        return H;
    }

    /**
     * Reports the us.c event with REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE first, then replaces the
     * prompt and rebuilds the card through B() and z(G(true).a()), sets u and calls U(), and only
     * after that clears and notifies the host and hands the session to B.a.
     */
    public final void X(boolean accept, boolean userInteraction) {
        com.google.android.libraries.navigation.internal.us.c event = new com.google.android.libraries.navigation.internal.us.c(accept,
                userInteraction, com.google.android.libraries.navigation.internal.ale.af.REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE);
        c_2.b(event);
        Context context = this.b_2;
        k(new com.google.android.libraries.navigation.internal.xr.j(context.getString(com.google.android.libraries.navigation.internal.fk.h.bz),
                null));
        B();
        z(G(true).a());
        // u is set to K, 4000, between the card rebuild and U().
        u = K;
        U();
        ab();
        com.google.android.libraries.navigation.internal.wt.d promptHost = this.z.orElse(null);
        if (promptHost != null) {
            promptHost.l();
        }
        // The shared aq receives the session last, after the host has been updated.
        B.a(this);
    }

    @Override
    public synchronized void b() {
        j();
        ab();
        m();
        super.b();
    }

    @Override
    public com.google.android.libraries.navigation.internal.xs.a e() {
        // Always null here, unlike l, which returns the xs.a built from its FollowUp config.
        return null;
    }

    @Override
    public com.google.android.libraries.navigation.internal.xs.c f() {
        return I;
    }

    @Override
    public com.google.android.libraries.navigation.internal.xe.d.c g() {
        return com.google.android.libraries.navigation.internal.xe.d.c.UGC_PROMPT_WITH_CHOICE;
    }

    @Override
    public void k(com.google.android.libraries.navigation.internal.xs.c prompt) {
        // The only writer of I, whose value f returns.
        I = prompt;
    }
}
