/*
 * Runs a vote prompt over a ul.ad model. The constructor builds two xr.k choices, c() with a k
 * action calling X(true) and d() with an i action calling X(false), then sets the card, n and o.
 * When model.f is non-null, it sets an icon through lj.e.b with a j callback that later replaces
 * it. X sends the vote, together with the model's b, c and d fields, to the dy.b repository,
 * records it on the um.c metrics, swaps the prompt for an xr.j and rebuilds the card before
 * passing the session to the public aq field z. e() exposes an optional follow-up built from D().
 */
package com.google.android.libraries.navigation.internal.xt;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ot.aq;

import java.util.concurrent.Executor;

public final class l
        extends com.google.android.libraries.navigation.internal.xd.ab<com.google.android.libraries.navigation.internal.ul.ad>
        implements com.google.android.libraries.navigation.internal.xs.b {

    /**
     * Prompt state: it is written only by k and read by f, and X sets it to an xr.j.
     */
    private com.google.android.libraries.navigation.internal.xs.c G;
    /**
     * Public so the j callback can call z.a(session) after the icon update; X makes the same call.
     */
    public final aq z;
    private final com.google.android.libraries.navigation.internal.qg.d A;
    private final com.google.android.libraries.navigation.internal.dy.b B;
    /**
     * Metrics hook: c() is called once in the constructor and d() once per X.
     */
    private final com.google.android.libraries.navigation.internal.um.c C;
    private final com.google.android.libraries.navigation.internal.xr.k D;
    private final com.google.android.libraries.navigation.internal.xr.k E;
    /**
     * Built from D() by the xr.g factory, or null when D() returns null; it is final, so it does
     * not change after construction.
     */
    private final com.google.android.libraries.navigation.internal.xs.a F;

    public l(com.google.android.libraries.navigation.internal.is.e viewPrefs,
            com.google.android.libraries.navigation.internal.hl.c configProvider,
            com.google.android.libraries.navigation.internal.xz.h uiHost,
            com.google.android.libraries.navigation.internal.yc.j cardRenderer,
            com.google.android.libraries.navigation.internal.ok.a clock,
            com.google.android.libraries.navigation.internal.lt.af cardEnv,
            com.google.android.libraries.navigation.internal.lt.t cardConfig, bz taskRunner, Executor executor,
            com.google.android.libraries.navigation.internal.xb.m clockSource,
            com.google.android.libraries.navigation.internal.ct.b contextProvider, aq scheduler,
            com.google.android.libraries.navigation.internal.xr.g sessionFactory,
            com.google.android.libraries.navigation.internal.py.g styleSource,
            com.google.android.libraries.navigation.internal.qg.d imageLoader,
            com.google.android.libraries.navigation.internal.dy.b ugcRepository,
            com.google.android.libraries.navigation.internal.um.c ugcMetrics,
            com.google.android.libraries.navigation.internal.ul.s viewParams, Context context,
            com.google.android.libraries.navigation.internal.ul.ad model) {
        super(model, context, viewPrefs, uiHost, cardRenderer, context.getResources(), clock, cardEnv, cardConfig,
                taskRunner, executor, contextProvider, viewParams);
        this.z = scheduler;
        A = imageLoader;
        B = ugcRepository;
        C = ugcMetrics;

        com.google.android.libraries.navigation.internal.aed.j defaultInstance = com.google.android.libraries.navigation.internal.lt.aa.a_2;
        com.google.android.libraries.navigation.internal.lt.x upvoteBuilder = new com.google.android.libraries.navigation.internal.lt.x();
        // Cards here set only the amr.i kind (u here, v and w below, t in E()) and carry none of
        // the incident signal that d adds.
        upvoteBuilder.k = com.google.android.libraries.navigation.internal.amr.i.u;
        com.google.android.libraries.navigation.internal.lt.aa upvoteCard = upvoteBuilder.a();
        com.google.android.libraries.navigation.internal.pd.t upvoteText = com.google.android.libraries.navigation.internal.pd.j.i(
                com.google.android.libraries.navigation.internal.fk.h.aI);
        k acceptAction = new k(this);
        // Flag false with k on this choice and true with i on the next follow the same pattern as
        // d's G and H; neither choice has a timer.
        D = new com.google.android.libraries.navigation.internal.xr.k(scheduler, upvoteCard, upvoteText, false, acceptAction, null);

        com.google.android.libraries.navigation.internal.lt.x downvoteBuilder = new com.google.android.libraries.navigation.internal.lt.x();
        downvoteBuilder.k = com.google.android.libraries.navigation.internal.amr.i.v;
        com.google.android.libraries.navigation.internal.lt.aa downvoteCard = downvoteBuilder.a();
        com.google.android.libraries.navigation.internal.pd.t downvoteText = com.google.android.libraries.navigation.internal.pd.j.i(
                com.google.android.libraries.navigation.internal.fk.h.an);
        i declineAction = new i(this);
        E = new com.google.android.libraries.navigation.internal.xr.k(scheduler, downvoteCard, downvoteText, true, declineAction, null);

        // c() on the metrics runs once per session, before the card is built; X later calls d().
        ugcMetrics.c();
        com.google.android.libraries.navigation.internal.xd.q cardBuilder = G(true);
        com.google.android.libraries.navigation.internal.lt.x cardModelBuilder = new com.google.android.libraries.navigation.internal.lt.x();
        cardModelBuilder.k = com.google.android.libraries.navigation.internal.amr.i.w;
        // The card's f is set to a model of kind amr.i.w before A receives the built card.
        cardBuilder.f = cardModelBuilder.a();
        A(cardBuilder.a());
        com.google.android.libraries.navigation.internal.xe.d.FollowUp promptConfig = D();
        // When D() returns null, F stays null and e() returns null, as it always does in d.
        F = promptConfig != null ? sessionFactory.d(promptConfig) : null;
        n = context.getString(com.google.android.libraries.navigation.internal.fk.h.ak);
        o = model.e;
        String iconUrl = model.f;
        // A null model.f leads to w(null); otherwise the icon from lj.e.b is set now, and the j
        // callback later replaces it with lj.e.c of the fetch result.
        w(iconUrl != null
                ? com.google.android.libraries.navigation.internal.lj.e.b(com.google.android.libraries.navigation.internal.lj.e.a(iconUrl),
                styleSource, new j(this)) : null);
    }

    @Override
    public com.google.android.libraries.navigation.internal.lt.aa E() {
        com.google.android.libraries.navigation.internal.aed.j defaultInstance = com.google.android.libraries.navigation.internal.lt.aa.a_2;
        com.google.android.libraries.navigation.internal.lt.x builder = new com.google.android.libraries.navigation.internal.lt.x();
        builder.k = com.google.android.libraries.navigation.internal.amr.i.t;
        return builder.a();
    }

    @Override
    public com.google.android.libraries.navigation.internal.xr.k c() {
        return D;
    }

    @Override
    public com.google.android.libraries.navigation.internal.xr.k d() {
        return E;
    }

    /**
     * Boxes the flag and passes it, with the model's b, c and d and the qg.d loader, to the
     * repository's j, then calls the metrics' d(); the UI steps after that match d.X, except that
     * u becomes 5000 and no host is involved.
     */
    public final void X(boolean voteUp) {
        Boolean vote = voteUp;
        com.google.android.libraries.navigation.internal.ul.ad model = (com.google.android.libraries.navigation.internal.ul.ad) this.a_2;
        long timestamp = model.b;
        com.google.android.libraries.navigation.internal.pq.ad location = model.c;
        com.google.android.libraries.navigation.internal.ul.e extra = model.d;
        B.j(vote, timestamp, location, extra, A);
        C.d();
        Context context = this.b_2;
        k(new com.google.android.libraries.navigation.internal.xr.j(context.getString(com.google.android.libraries.navigation.internal.fk.h.bz),
                null));
        B();
        z(G(true).a());
        // 5000 here, against K (4000) in d.
        u = 5000L;
        U();
        // The last step hands the session to the shared aq, the same call j makes after an icon
        // update.
        this.z.a(this);
    }

    @Override
    public com.google.android.libraries.navigation.internal.xs.a e() {
        return F;
    }

    @Override
    public com.google.android.libraries.navigation.internal.xs.c f() {
        return G;
    }

    @Override
    public com.google.android.libraries.navigation.internal.xe.d.c g() {
        return com.google.android.libraries.navigation.internal.xe.d.c.UGC_PROMPT_WITH_CHOICE;
    }

    @Override
    public void k(com.google.android.libraries.navigation.internal.xs.c prompt) {
        G = prompt;
    }
}
