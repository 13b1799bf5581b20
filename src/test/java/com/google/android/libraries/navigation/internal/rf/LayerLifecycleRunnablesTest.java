/*
 * Runs the layer runnables an, ao and as against hand-built owners. The tests check that detaching
 * and destroying each take effect only once, even when a runnable runs again, and that scheduling
 * passes the owner's current camera on when it runs.
 */
package com.google.android.libraries.navigation.internal.rf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.rt.f;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayerLifecycleRunnablesTest {
    /**
     * Counts g() and i() calls so the test can assert that each happened exactly once.
     */
    static final class Component implements f {
        int destroyed;
        int detached;

        @Override
        public void g() {
            destroyed++;
        }

        @Override
        public void i() {
            detached++;
        }
    }

    @Test
    public void removeDetachesOnceAndDestroyRunsOnce() {
        aq layer = new aq();
        Component first = new Component();
        Component second = new Component();
        layer.c = first;
        layer.d = second;
        layer.e_3 = true;

        new an(layer).run();
        // The second run is expected to do nothing: detached stays 1 and e_3 ends false.
        new an(layer).run();
        assertEquals(1, second.detached);
        assertFalse(layer.e_3);

        ao destroy = new ao(layer);
        destroy.run();
        // Running the same destroy twice still destroys each component only once and leaves b_2
        // true.
        destroy.run();
        assertTrue(layer.b_2);
        assertEquals(1, first.destroyed);
        assertEquals(1, second.destroyed);

        // Once destroyed, a re-attached layer is not detached again.
        layer.e_3 = true;
        new an(layer).run();
        assertEquals(1, second.detached);
    }

    @Test
    public void scheduleHandsTheCurrentCameraToTheScheduler() {
        bb owner = new bb();
        owner.y = new hk();
        Runnable schedule = new as(owner);
        // The camera is set after the runnable is created, so it must read owner.x when it runs,
        // not when it is built.
        owner.x = "camera";
        schedule.run();
        assertEquals("camera", owner.y.camera);
        assertEquals(1, owner.y.renderRequests);
    }
}
