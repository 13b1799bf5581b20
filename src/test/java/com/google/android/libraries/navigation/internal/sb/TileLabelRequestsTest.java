/*
 * Drives tile label requests through the registry ae. Submitting a request through aj makes the
 * registry post the fetch to an executor. The style callback then fills a response that is copied
 * onto the tile handle. The available flag lets a test make the next fetch find nothing.
 * Scheduling, clearing, restyling and cancelling are checked against the registry's map, keyed by
 * the handle's key.
 */
package com.google.android.libraries.navigation.internal.sb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.pq.x;
import com.google.android.libraries.navigation.internal.qf.g;
import com.google.android.libraries.navigation.internal.qf.h;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TileLabelRequestsTest {
    private final x fetched = new x(1, 2);
    private boolean available = true;

    /**
     * Returns false when nothing is available; otherwise it fills the response with the fetched
     * point and a bounds marker.
     */
    private final r style = new r() {
        @Override
        public boolean b(h tile, q task, p response, Object extra) {
            if (!available) {
                return false;
            }
            response.a = fetched;
            response.c = "bounds";
            return true;
        }
    };

    @Test
    public void aPassFetchesEachRequestAndUpdatesItsHandle() {
        List<Runnable> posted = new ArrayList<>();
        // Posted work is captured in a list so the test runs the fetch by hand; the restyling test
        // passes Runnable::run to run it inline instead.
        ae registry = new ae(() -> (com.google.android.libraries.navigation.internal.qg.d) () -> null, () -> null, posted::add, null);
        g handle = new g(new h());
        v request = new d(handle, style, new t(), 14, (et) new eo(1).g(),
                new com.google.android.libraries.navigation.internal.akg.b(), null, null, null);

        new aj(registry, request, null, null).b();
        assertEquals(1, posted.size());
        // Running the posted task copies the point and bounds onto the handle and marks the
        // scheduled entry active.
        posted.remove(0).run();
        assertEquals(fetched.Q(), handle.point);
        assertEquals("bounds", handle.bounds);
        ac scheduled = (ac) registry.b.get(handle.b());
        assertSame(fetched, scheduled.b.point);
        assertTrue(scheduled.f);

        // Nothing fetched on the next pass: the active handle is cleared.
        available = false;
        // A further pass with available false fetches nothing, so the handle is cleared and the
        // entry deactivated.
        registry.c.c();
        assertTrue(handle.cleared);
        assertFalse(scheduled.f);
    }

    @Test
    public void restylingRebuildsTheRequestAndCancelWithdrawsIt() {
        ae registry = new ae(() -> null, () -> null, Runnable::run, () -> {});
        g handle = new g(new h());
        v request = new d(handle, style, new t(), 14, (et) new eo(1).g(),
                new com.google.android.libraries.navigation.internal.akg.b(), null, null, null);
        aj requestHandle = new aj(registry, request, null, null);
        requestHandle.b();
        r other = new r();
        // The map still holds one entry after restyling, so the request is rebuilt under the same
        // key and not added twice.
        requestHandle.c(other);
        assertSame(other, requestHandle.f());
        assertEquals(1, registry.b.size());
        requestHandle.e();
        assertNull(registry.b.get(handle.b()));
        assertTrue(handle.cancelled);
    }

    /**
     * A builder given a handle but no style is expected to throw IllegalStateException.
     */
    @Test(expected = IllegalStateException.class)
    public void buildingWithoutAStyleFails() {
        c builder = new c();
        builder.d(new g(new h()));
        builder.j();
    }
}
