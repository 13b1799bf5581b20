/*
 * Backs a navigation card with the text, image and load state it shows, filled from a route info
 * object and read through the card interface getters. The constructor stores its dependencies,
 * starts in LOADING with a localized placeholder text and builds the presenter that o() returns.
 * When the route info already has both c() and f(), E copies every display field in at once and
 * the state becomes LOADED. Otherwise a request for routeInfo.a() is sent, and its response goes
 * to the listener built from this card. The public setters are how E and such callbacks update the
 * fields the getters return.
 */
package com.google.android.libraries.navigation.internal.li;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.navigation.internal.aes.bt;
import com.google.android.libraries.navigation.internal.akw.du;
import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.anb.pm;
import com.google.android.libraries.navigation.internal.anb.pn;
import com.google.android.libraries.navigation.internal.lt.aa;
import com.google.android.libraries.navigation.internal.lt.x;
import com.google.android.libraries.navigation.internal.ot.aq;
import com.google.android.libraries.navigation.internal.ot.ct;
import com.google.android.libraries.navigation.internal.pd.ag;
import com.google.android.libraries.navigation.internal.sq.g;
import com.google.android.libraries.navigation.internal.yw.v;

import java.util.Objects;
import java.util.concurrent.Executor;

import unnamed.CoroutineScopeHolder;

public class k implements com.google.android.libraries.navigation.internal.lh.b {
    public static final e a = new e();
    /**
     * B, C and D back i(), j() and k(); E sets C from the primary map every time, but sets B and D
     * only when C ends up empty.
     */
    private String B;
    private String C;
    private String D;
    /**
     * s, t and u back d(), g() and h(); unlike r, any of them may hold null.
     */
    private CharSequence s;
    private CharSequence t;
    private CharSequence u;
    /**
     * Image future returned by l(); E sets it from the fetch of f().
     */
    private ag v;
    private String w;
    private CharSequence x;
    private aa z;
    private final com.google.android.libraries.navigation.internal.ane.a f;
    private final com.google.android.libraries.navigation.internal.py.g g;
    private final com.google.android.libraries.navigation.internal.hp.a h;
    public final aq b;
    public final Executor c;
    private final com.google.android.libraries.navigation.internal.hl.c i;
    private final com.google.android.libraries.navigation.internal.lf.a j;
    private final com.google.android.libraries.navigation.internal.ok.a k;
    private final com.google.android.libraries.navigation.internal.li.d l;
    public final com.google.android.libraries.navigation.internal.lh.b.d d;
    private final Context m;
    private final com.google.android.libraries.navigation.internal.vy.f n;
    private final com.google.android.libraries.navigation.internal.jy.i o;
    private final g.a p;
    /**
     * Starts as LOADING and changes only through u(), so n() reports whatever u() last stored.
     */
    private com.google.android.libraries.navigation.internal.lh.b.LoadState q;
    private CharSequence r;
    private final com.google.android.libraries.navigation.internal.li.a y;
    private final boolean A;

    /**
     * Static accessors read selected fields of a given card, for code outside this class.
     */
    public static final com.google.android.libraries.navigation.internal.lh.b.d L(k card) {
        return card.d;
    }

    public static final Context M(k card) {
        return card.m;
    }

    public static final com.google.android.libraries.navigation.internal.ok.a N(k card) {
        return card.k;
    }

    public static final com.google.android.libraries.navigation.internal.li.a O(k card) {
        return card.y;
    }

    public static final aq P(k card) {
        return card.b;
    }

    public k(com.google.android.libraries.navigation.internal.ane.a<v> colorProvider,
            com.google.android.libraries.navigation.internal.py.g styleSource,
            com.google.android.libraries.navigation.internal.hp.a requestSender, aq taskScheduler, Executor executor,
            com.google.android.libraries.navigation.internal.hl.c configProvider,
            com.google.android.libraries.navigation.internal.lf.a errorState,
            com.google.android.libraries.navigation.internal.ok.a clock,
            com.google.android.libraries.navigation.internal.li.d cardDependencies,
            com.google.android.libraries.navigation.internal.lh.b.d cardFlags, Context context,
            com.google.android.libraries.navigation.internal.vy.f routeInfo, boolean firstFlag, boolean secondFlag,
            com.google.android.libraries.navigation.internal.lh.b.a cardListener,
            com.google.android.libraries.navigation.internal.lh.b.c cardConfig) {
        // Every argument is null-checked except errorState, the two booleans, cardListener and
        // cardConfig.
        Objects.requireNonNull(colorProvider);
        Objects.requireNonNull(styleSource);
        Objects.requireNonNull(requestSender);
        Objects.requireNonNull(taskScheduler);
        Objects.requireNonNull(executor);
        Objects.requireNonNull(configProvider);
        Objects.requireNonNull(clock);
        Objects.requireNonNull(cardDependencies);
        Objects.requireNonNull(cardFlags);
        Objects.requireNonNull(context);
        Objects.requireNonNull(routeInfo);
        this.f = colorProvider;
        this.g = styleSource;
        this.h = requestSender;
        this.b = taskScheduler;
        this.c = executor;
        this.i = configProvider;
        this.j = errorState;
        this.k = clock;
        this.l = cardDependencies;
        this.d = cardFlags;
        this.m = context;
        this.n = routeInfo;
        // Both callbacks keep a reference to this card; o receives the response to the request
        // sent below, and p is passed to the image fetch in E.
        this.o = new j(this);
        this.p = new h(this);
        // Until E or another caller replaces them, n() reports LOADING and c() returns this
        // localized placeholder.
        this.q = com.google.android.libraries.navigation.internal.lh.b.LoadState.LOADING;
        String loadingText = context.getString(com.google.android.libraries.navigation.internal.e.h.C);
        Objects.requireNonNull(loadingText);
        this.r = loadingText;
        f presenterCallback = new f(this);
        com.google.android.libraries.navigation.internal.jy.i listener = this.o;
        // The presenter takes its parts from the eight providers in cardDependencies; only the
        // first, second and seventh results are null-checked, and presenterCallback links it back
        // to this card.
        this.y = new com.google.android.libraries.navigation.internal.li.a(
                Objects.requireNonNull((com.google.android.libraries.navigation.internal.hp.f) cardDependencies.a.a()),
                Objects.requireNonNull((Executor) cardDependencies.b.a()),
                (com.google.android.libraries.navigation.internal.fr.a) cardDependencies.c.a(),
                (com.google.android.libraries.navigation.internal.ll.a) cardDependencies.d.a(),
                (com.google.android.libraries.navigation.internal.fr.b) cardDependencies.e.a(),
                (com.google.android.libraries.navigation.internal.vy.g) cardDependencies.f.a(),
                Objects.requireNonNull((com.google.android.libraries.navigation.internal.ane.a) cardDependencies.g.a()),
                (CoroutineScopeHolder) cardDependencies.h.a(), context, cardFlags, routeInfo, null, presenterCallback);
        // Having both c() and f() means the data is complete, so the card is filled now and no
        // request is sent.
        if (routeInfo.c() != null && routeInfo.f() != null) {
            E(routeInfo);
            u(com.google.android.libraries.navigation.internal.lh.b.LoadState.LOADED);
        } else {
            // Otherwise a request for routeInfo.a() is built, with its boolean c field switched
            // on.
            pm createBuilder = (pm) pn.d.u();
            createBuilder.a(routeInfo.a());
            // Fields are written directly on the builder's message below, so it is first prepared
            // with q() whenever m() returns false.
            if (!createBuilder.b_2.m()) {
                createBuilder.q();
            }
            pn request = (pn) createBuilder.b_2;
            // Bit 0 of the presence mask marks c as set alongside its value.
            request.a |= 1;
            request.c = true;
            // The built request goes out with listener o, run on executor; the card stays LOADING
            // until something calls u().
            requestSender.a((pn) createBuilder.v(), listener, executor);
        }
        // A is set last and never changes, so a() returns true for every constructed card.
        this.A = true;
    }

    @Override // com.google.android.libraries.navigation.internal.lh.b
    public boolean t() {
        // Read from the config provider on each call.
        return this.i.d().t();
    }

    @Override // com.google.android.libraries.navigation.internal.lh.b
    public boolean a() {
        return this.A;
    }

    @Override // com.google.android.libraries.navigation.internal.lh.b
    public ct.a b() {
        // When the card flags' a() is true, c() is first called on the color provider's value; the
        // returned value is the same either way.
        if (this.d.a()) {
            ((v) this.f.a()).c();
        }
        return ct.a.a;
    }

    @Override // com.google.android.libraries.navigation.internal.lh.b
    public ct.a p() {
        return ct.a.a;
    }

    @Override // com.google.android.libraries.navigation.internal.lh.b
    public String m() {
        return this.w;
    }

    @Override // com.google.android.libraries.navigation.internal.lh.b
    public CharSequence c() {
        return this.r;
    }

    @Override // com.google.android.libraries.navigation.internal.lh.b
    public CharSequence d() {
        return this.s;
    }

    @Override // com.google.android.libraries.navigation.internal.lh.b
    public CharSequence e() {
        return null;
    }

    @Override // com.google.android.libraries.navigation.internal.lh.b
    public CharSequence f() {
        return null;
    }

    @Override // com.google.android.libraries.navigation.internal.lh.b
    public CharSequence g() {
        return this.t;
    }

    @Override // com.google.android.libraries.navigation.internal.lh.b
    public CharSequence h() {
        return this.u;
    }

    @Override // com.google.android.libraries.navigation.internal.lh.b
    public ag l() {
        return this.v;
    }

    @Override // com.google.android.libraries.navigation.internal.lh.b
    public boolean q() {
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.lh.b
    public View.AccessibilityDelegate r() {
        // A new delegate is created on every call.
        return new i();
    }

    @Override // com.google.android.libraries.navigation.internal.lh.b
    public com.google.android.libraries.navigation.internal.lh.b.LoadState n() {
        return this.q;
    }

    @Override // com.google.android.libraries.navigation.internal.lh.b
    public com.google.android.libraries.navigation.internal.lh.a o() {
        return this.y;
    }

    @Override // com.google.android.libraries.navigation.internal.lh.b
    public aa s() {
        return this.z;
    }

    public void B(String str) {
        this.w = str;
    }

    public void u(com.google.android.libraries.navigation.internal.lh.b.LoadState loadState) {
        // n() and c() can rely on non-null values because these two setters reject null.
        Objects.requireNonNull(loadState);
        this.q = loadState;
    }

    public void v(CharSequence charSequence) {
        Objects.requireNonNull(charSequence);
        this.r = charSequence;
    }

    public void w(CharSequence charSequence) {
        this.s = charSequence;
    }

    public void x(CharSequence charSequence) {
        this.t = charSequence;
    }

    public void y(CharSequence charSequence) {
        this.u = charSequence;
    }

    public void z(ag imageFuture) {
        this.v = imageFuture;
    }

    public void C(CharSequence charSequence) {
        this.x = null;
    }

    public void D(aa cardModel) {
        this.z = cardModel;
    }

    public void G(String str) {
        this.B = str;
    }

    @Override // com.google.android.libraries.navigation.internal.lh.b
    public String i() {
        return this.B;
    }

    public void I(String str) {
        this.C = str;
    }

    @Override // com.google.android.libraries.navigation.internal.lh.b
    public String j() {
        return this.C;
    }

    public void K(String str) {
        this.D = str;
    }

    @Override // com.google.android.libraries.navigation.internal.lh.b
    public String k() {
        return this.D;
    }

    /**
     * Fills the card's display fields from a route info. B, D and t are written only in some
     * cases, so a repeated call can leave them holding earlier values.
     */
    public final void E(com.google.android.libraries.navigation.internal.vy.f navigationInfo) {
        Objects.requireNonNull(navigationInfo);
        if (this.j != null) {
            throw null;
        }
        du type = navigationInfo.h();
        int ordinal;
        String loadingText;
        // A null h(), or ordinal 1, 2, 3 or 38, takes the main text from c(); any other ordinal
        // takes b(). For example ordinal 5 uses b(), while ordinal 2 with an empty c() ends up
        // with the resource string lk.b.c.
        if (type != null && (ordinal = type.ordinal()) != 1 && ordinal != 2 && ordinal != 3 && ordinal != 38) {
            loadingText = navigationInfo.b();
        } else {
            loadingText = navigationInfo.c();
            // Falls back to a default string when c() is missing or empty.
            if (loadingText == null || loadingText.length() <= 0) {
                loadingText = this.m.getString(com.google.android.libraries.navigation.internal.lk.b.c);
            }
        }
        v(loadingText);
        // The headline source depends on the ordinal of h(); unlisted ordinals leave it empty.
        du headlineType = navigationInfo.h();
        String headline;
        // For example a null h() gives b(), ordinal 33 gives c(), ordinal 25 gives b() and ordinal
        // 1 gives null, so d() then returns null.
        if (headlineType == null) {
            headline = navigationInfo.b();
        } else {
            switch (headlineType.ordinal()) {
                case 0:
                case 33:
                    headline = navigationInfo.c();
                    break;
                case 2:
                case 3:
                case 25:
                case 38:
                    headline = navigationInfo.b();
                    break;
                default:
                    headline = null;
                    break;
            }
        }
        w(headline);
        // The primary display text comes from the d entry of the E() map, or from the default
        // entry when the map is missing; an empty string is stored as null, so j() reads null.
        com.google.android.libraries.navigation.internal.hs.b primaryMap = navigationInfo.E();
        com.google.android.libraries.navigation.internal.afy.d displayDescription = primaryMap == null
                ? com.google.android.libraries.navigation.internal.afy.d.e
                : (com.google.android.libraries.navigation.internal.afy.d) primaryMap.d(
                        bg.D(com.google.android.libraries.navigation.internal.afy.d.class),
                        com.google.android.libraries.navigation.internal.afy.d.e);
        String str = displayDescription.c;
        I(str.length() == 0 ? null : str);
        String primaryText = j();
        // Only when there is no primary text are k() and i() refreshed, from the C() map and from
        // V(); otherwise they keep what they held before.
        if (primaryText == null || primaryText.length() == 0) {
            com.google.android.libraries.navigation.internal.hs.b tertiaryMap = navigationInfo.C();
            String str2 = (tertiaryMap == null ? com.google.android.libraries.navigation.internal.afy.d.e
                    : (com.google.android.libraries.navigation.internal.afy.d) tertiaryMap.d(
                            bg.D(com.google.android.libraries.navigation.internal.afy.d.class),
                            com.google.android.libraries.navigation.internal.afy.d.e)).c;
            K(str2.length() == 0 ? null : str2);
            String str3 = navigationInfo.V().c;
            G(str3.length() == 0 ? null : str3);
        }
        // h() always gets u(); g() gets d() only when u() is empty, so a non-empty u() leaves g()
        // at its earlier value.
        y(navigationInfo.u());
        String accessibilityText = navigationInfo.u();
        if (accessibilityText == null || accessibilityText.length() == 0) {
            x(navigationInfo.d());
        }
        C(null);
        B(navigationInfo.x());
        // f() gets an https: prefix if it lacks one and is then fetched through the style source
        // with p as the callback; l() gets the image if it is ready, else the ai.c() value that
        // e.c returns.
        z(com.google.android.libraries.navigation.internal.lj.e.b(
                com.google.android.libraries.navigation.internal.lj.e.a(navigationInfo.f()), this.g, this.p));
        // Builds the page proto: field b holds k.c minus one under bit 0, and field c holds the N
        // value of h() under bit 1, only when h() is non-null.
        az createBuilder = (com.google.android.libraries.navigation.internal.aet.i) com.google.android.libraries.navigation.internal.aet.l.d.u();
        int pageKind = com.google.android.libraries.navigation.internal.aet.k.c;
        if (!createBuilder.b_2.m()) {
            createBuilder.q();
        }
        com.google.android.libraries.navigation.internal.aet.l page = (com.google.android.libraries.navigation.internal.aet.l) createBuilder.b_2;
        int pageKindValue = pageKind - 1;
        if (pageKind == 0) {
            throw null;
        }
        page.b = pageKindValue;
        page.a |= 1;
        du pageType = navigationInfo.h();
        if (pageType != null) {
            if (!createBuilder.b_2.m()) {
                createBuilder.q();
            }
            com.google.android.libraries.navigation.internal.aet.l page2 = (com.google.android.libraries.navigation.internal.aet.l) createBuilder.b_2;
            page2.c = pageType.N;
            page2.a |= 2;
        }
        com.google.android.libraries.navigation.internal.aed.j logger = aa.a_2;
        // The card model takes m() with flag true and the page proto, then is assembled from the
        // builder's fields; s() returns it.
        x cardModelBuilder = new x();
        cardModelBuilder.c(navigationInfo.m(), true);
        cardModelBuilder.d((com.google.android.libraries.navigation.internal.aet.l) createBuilder.v());
        D(new aa(cardModelBuilder.a, cardModelBuilder.b, cardModelBuilder.c, cardModelBuilder.d, cardModelBuilder.k,
                (bt) cardModelBuilder.e.v(), cardModelBuilder.f, null, false, cardModelBuilder.i.a(), cardModelBuilder.j));
    }
}
