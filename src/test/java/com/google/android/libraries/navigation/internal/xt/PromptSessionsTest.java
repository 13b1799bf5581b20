/*
 * Two Robolectric tests build a prompt session directly from recording collaborators and check
 * what it exposes right after construction and after one answer. The anonymous host adds every
 * object passed to k to shown and counts calls to l in answered. events, scheduler and incidents
 * are fields so each test can inspect what the session posted, scheduled or voted afterwards. Both
 * tests pass Runnable::run, which runs any task handed to it inline, and () -> 0L as the clock.
 */
package com.google.android.libraries.navigation.internal.xt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.libraries.navigation.internal.bj.bh;
import com.google.android.libraries.navigation.internal.dy.b;
import com.google.android.libraries.navigation.internal.fq.g;
import com.google.android.libraries.navigation.internal.is.e;
import com.google.android.libraries.navigation.internal.ot.aq;
import com.google.android.libraries.navigation.internal.pd.ag;
import com.google.android.libraries.navigation.internal.ul.ad;
import com.google.android.libraries.navigation.internal.ul.f;
import com.google.android.libraries.navigation.internal.xr.j;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PromptSessionsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final e events = new e();
    private final aq scheduler = new aq();
    private final b incidents = new b();
    /**
     * Holds each object passed to host.k in call order; a later null argument is stored too, which
     * the first test checks at index 1.
     */
    private final List<Object> shown = new ArrayList<>();
    private int answered;

    /**
     * Records instead of acting: k appends its argument to shown and l increments answered, so the
     * tests compare those with expected values.
     */
    private final com.google.android.libraries.navigation.internal.wt.d host =
            new com.google.android.libraries.navigation.internal.wt.d() {
                @Override
                public void k(g request) {
                    shown.add(request);
                }

                @Override
                public void l() {
                    answered++;
                }
            };

    private static bh route() {
        // Every method returns null or 0, and the anonymous class keeps Object's identity equals,
        // so two calls give two unequal routes and the list assert below compares them by
        // reference.
        return new bh() {
            public com.google.android.libraries.navigation.internal.rk.d ag(int leg) { return null; }
            public com.google.android.libraries.navigation.internal.rk.d af() { return null; }
            public double w() { return 0; }
            public com.google.android.libraries.navigation.internal.bj.bz[] k() { return null; }
            public Waypoints p() { return null; }
            public Destination h() { return null; }
        };
    }

    @Test
    public void roadClosurePromptShowsBothRoutesAndTakesTheAnswer() {
        bh current = route();
        bh around = route();
        ag icon = ctx -> null;
        // The icon lookup returns the same ag for any type and variant, so assertSame on
        // session.image holds whichever key the session asks for.
        d session = new d(context, Optional.of(host), new f(current, around), events, null, null, null, () -> 0L, null,
                null, null, Runnable::run, null, null, null, scheduler, incidents, (type, variant) -> icon, null);
        assertEquals("MIDTRIP_UGC_ROAD_CLOSURE_REROUTE_PROMPT_TITLE", session.n);
        assertSame(icon, session.image);
        // The first request handed to host.k must carry the current route first and the
        // alternative second, in that order.
        assertEquals(List.of(current, around), ((g) shown.get(0)).a.b);
        assertEquals(Duration.ofSeconds(6), session.c().e().duration);
        assertNull(session.d().e());

        // Answers the prompt with false; the asserts below check a posted us.c whose a is false,
        // the thanks key in f(), u at 4000, hidden buttons, a null second request to k, exactly
        // one call to l and the session on the scheduler.
        new c(session, false).a();
        com.google.android.libraries.navigation.internal.us.c event =
                (com.google.android.libraries.navigation.internal.us.c) events.posted.get(0);
        assertFalse(event.a);
        assertEquals("REPORT_INCIDENT_PROMPT_THANKS", ((j) session.f()).a);
        assertEquals(4000L, session.u);
        assertTrue(session.buttonsHidden);
        assertNull(shown.get(1));
        assertEquals(1, answered);
        assertEquals(List.of(session), scheduler.scheduled);
    }

    @Test
    public void votePromptRecordsTheVoteAndFetchesItsIcon() {
        List<String> urls = new ArrayList<>();
        com.google.android.libraries.navigation.internal.ul.e incident = new com.google.android.libraries.navigation.internal.ul.e();
        com.google.android.libraries.navigation.internal.um.c metrics = new com.google.android.libraries.navigation.internal.um.c();
        l session = new l(events, null, null, null, () -> 0L, null, null, null, Runnable::run, null, null, scheduler,
                config -> null, (url, tag, callback) -> {
                    // Records each url the session requests; the fetch itself returns null.
                    urls.add(url);
                    return null;
                }, null, incidents, metrics, null, context,
                new ad(1234L, null, incident, "Crash reported", "//icons/crash.png"));
        assertEquals(List.of("https://icons/crash.png"), urls);
        assertEquals("Crash reported", session.o);
        // shown is already 1 right after construction, before any answer.
        assertEquals(1, metrics.shown);

        new k(session).a();
        // The recorded vote array holds TRUE at index 0, the 1234 id given to ad at 1 and the same
        // incident object at 3; index 2 is not checked.
        assertEquals(Boolean.TRUE, incidents.votes.get(0)[0]);
        assertEquals(1234L, incidents.votes.get(0)[1]);
        assertSame(incident, incidents.votes.get(0)[3]);
        assertEquals(1, metrics.answered);
        // After this vote u is 5000, unlike the 4000 the road-closure answer leaves.
        assertEquals(5000L, session.u);
        assertEquals(List.of(session), scheduler.scheduled);
    }
}
