/*
 * Tests static helpers of e as their results show: URL prefixing, a value derived from a c pair,
 * and fetching one icon for default and dark backgrounds. The fetcher never completes by itself.
 * It stores each callback by URL, and a test completes a fetch by calling the stored callback.
 */
package com.google.android.libraries.navigation.internal.lj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.akw.ah;
import com.google.android.libraries.navigation.internal.ale.u;
import com.google.android.libraries.navigation.internal.pd.ag;
import com.google.android.libraries.navigation.internal.pd.ai;
import com.google.android.libraries.navigation.internal.sq.g;
import com.google.android.libraries.navigation.internal.ue.c;
import com.google.android.libraries.navigation.internal.y.b;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.junit.Test;

public class CardImagesTest {
    /**
     * Insertion order is kept, so the key list shows the order in which fetches were made.
     */
    private final Map<String, g.a> pending = new LinkedHashMap<>();
    private final com.google.android.libraries.navigation.internal.py.g fetcher = (url, tag, callback) -> {
        pending.put(url, callback);
        return new g(null);
    };

    @Test
    public void urlsGetAnHttpsPrefixUnlessTheyAreHttp() {
        assertEquals("https://host/icon.png", e.a("//host/icon.png"));
        assertEquals("http://host/a.png", e.a("http://host/a.png"));
        assertNull(e.a(null));
        // For c(10, 7) the result is 3, while a second value of -1 or 12 gives back the first
        // value, 10.
        assertEquals(3, e.e(new c(10, 7)));
        assertEquals(10, e.e(new c(10, -1)));
        assertEquals(10, e.e(new c(10, 12)));
    }

    @Test
    public void defaultAndDarkIconsAreFetchedAndPairedAsEachArrives() {
        ah icon = new ah();
        icon.urls.put(u.CONTEXT_DARK_BACKGROUND, "https://host/dark.png");
        List<b> pairs = new ArrayList<>();
        b first = e.d(fetcher, icon, "//host/light.png", pair -> {
            pairs.add((b) pair);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("https://host/light.png", "https://host/dark.png"), new ArrayList<>(pending.keySet()));
        // Before any fetch completes, the pair returned at once holds ai.c() as its default image.
        assertSame(ai.c(), first.a);

        ag dark = context -> null;
        // Completing only the dark fetch delivers one pair: the default is still ai.c(), and the
        // dark slot holds the fetched drawable.
        pending.get("https://host/dark.png").a(new g(dark));
        assertEquals(1, pairs.size());
        assertSame(ai.c(), pairs.get(0).a);
        assertSame(dark, pairs.get(0).b);

        // Without an icon, both backgrounds use the given URL.
        pending.clear();
        e.d(fetcher, null, "https://host/x.png", pair -> Unit.INSTANCE);
        assertEquals(1, pending.size());
    }
}
