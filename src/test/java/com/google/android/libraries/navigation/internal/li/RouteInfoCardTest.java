/*
 * Tests the object that card() builds from a notice made by info(). When the notice has a title,
 * an image and a type, the object loads at once, fills its texts and fetches the icon. When those
 * are missing, it shows a loading string and sends one request to the server instead. Fetches and
 * requests are captured in lists, and every executor runs inline, so all effects are visible as
 * soon as the constructor returns.
 */
package com.google.android.libraries.navigation.internal.li;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.libraries.navigation.internal.akw.du;
import com.google.android.libraries.navigation.internal.anb.pn;
import com.google.android.libraries.navigation.internal.aet.l;
import com.google.android.libraries.navigation.internal.hs.b;
import com.google.android.libraries.navigation.internal.lh.b.LoadState;
import com.google.android.libraries.navigation.internal.ot.aq;
import com.google.android.libraries.navigation.internal.sq.g;
import com.google.android.libraries.navigation.internal.vy.f;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteInfoCardTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<pn> requests = new ArrayList<>();
    private final List<String> fetched = new ArrayList<>();

    /**
     * Builds a notice with the fixed id route-7 and fixed texts; only title, image URL and type
     * vary, and passing null for them makes the notice incomplete.
     */
    private static f info(String title, String image, du type) {
        return new f() {
            public String a() { return "route-7"; }
            public String b() { return "Closure ahead"; }
            public String c() { return title; }
            public String d() { return "Details"; }
            public String f() { return image; }
            public du h() { return type; }
            public Object m() { return "source"; }
            public String u() { return ""; }
            public String x() { return "Open"; }
            public b C() { return null; }
            public b E() { return null; }
            public com.google.android.libraries.navigation.internal.afy.d V() {
                return com.google.android.libraries.navigation.internal.afy.d.e;
            }
        };
    }

    /**
     * Config stub whose shown getters all return null.
     */
    private final com.google.android.libraries.navigation.internal.hl.c config =
            new com.google.android.libraries.navigation.internal.hl.c() {
                public com.google.android.libraries.navigation.internal.anb.rm h() { return null; }
                public Polling ak() { return null; }
                public Tts v() { return null; }
                public com.google.android.libraries.navigation.internal.aiz.nu w() { return null; }
            };

    private k card(f routeInfo) {
        com.google.android.libraries.navigation.internal.ane.a none = () -> null;
        // The image fetcher records each URL and returns a result holding null; the request sender
        // records each pn request without answering.
        return new k(() -> null, (url, tag, callback) -> {
            fetched.add(url);
            return new g(null);
        }, (request, listener, executor) -> requests.add(request), new aq(), Runnable::run, config, null,
                () -> 0L, new d(() -> new com.google.android.libraries.navigation.internal.hp.f() {},
                () -> (java.util.concurrent.Executor) Runnable::run, none, none, none, none, () -> none, none), () -> false,
                context, routeInfo, false, false, null, null);
    }

    @Test
    public void completeRouteInfoFillsTheCardAtOnce() {
        k card = card(info("Road closed", "//maps/icon.png", du.TYPE_2));
        assertEquals(LoadState.LOADED, card.n());
        // Type 2 takes its loading line from the title and its headline from the description.
        assertEquals("Road closed", card.c().toString());
        assertEquals("Closure ahead", card.d().toString());
        assertEquals("Details", card.g().toString());
        assertEquals("Open", card.m());
        assertNull(card.j());
        // The protocol-relative icon URL is fetched with an https: prefix, and no server request
        // is sent because the notice was complete.
        assertEquals(List.of("https://maps/icon.png"), fetched);
        assertTrue(requests.isEmpty());
        // The page data holds 2, the type's N value and 3 in fields b, c and a.
        l page = (l) card.s().d;
        assertEquals(2, page.b);
        assertEquals(du.TYPE_2.N, page.c);
        assertEquals(3, page.a);
    }

    @Test
    public void incompleteRouteInfoAsksTheServerFirst() {
        k card = card(info(null, null, null));
        // With no title, image or type, the state stays LOADING and the first text is the loading
        // string.
        assertEquals(LoadState.LOADING, card.n());
        assertEquals("ROUTE_INFO_CARD_LOADING", card.c().toString());
        // Exactly one request goes out, carrying the notice id route-7 with c set and a equal to
        // 1.
        assertEquals(1, requests.size());
        assertEquals("route-7", requests.get(0).b);
        assertTrue(requests.get(0).c);
        assertEquals(1, requests.get(0).a);
    }
}
