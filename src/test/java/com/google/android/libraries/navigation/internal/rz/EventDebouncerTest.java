/*
 * Checks the debouncer, which reads time from the now field and posts to a recording bus. An event
 * is posted unless one of the same kind came less than 500 ms earlier, and each kind is timed on
 * its own.
 */
package com.google.android.libraries.navigation.internal.rz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.aex.bn;
import com.google.android.libraries.navigation.internal.is.e;
import com.google.android.libraries.navigation.internal.qz.d;
import org.junit.Test;

public class EventDebouncerTest {
    private long now;

    @Test
    public void dropsAnEventOfTheSameKindWithin500Ms() {
        e bus = new e();
        // The clock reads the test's now field, so assigning now moves time forward.
        a debouncer = new a(() -> now, bus);
        bn reroute = new bn();
        bn tap = new bn();
        debouncer.a(reroute, 0, 0f);
        now = 499;
        // At 499 the repeated reroute is dropped, but tap is a different kind and is posted.
        debouncer.a(reroute, 0, 0f);
        debouncer.a(tap, 0, 0f);
        // The dropped event still moved the window: 998 is under 500 ms after 499.
        now = 998;
        debouncer.a(reroute, 0, 0f);
        now = 1498;
        // 1498 is 500 after 998, so this reroute posts; the three posts are reroute at 0, tap at
        // 499 and reroute at 1498.
        debouncer.a(reroute, 0, 0f);
        assertEquals(3, bus.posted.size());
        assertSame(reroute, ((d) ((com.google.android.libraries.navigation.internal.qz.e) bus.posted.get(0)).a).a);
        assertSame(tap, ((com.google.android.libraries.navigation.internal.qz.e) bus.posted.get(1)).a.a);
    }
}
