/*
 * Checks the compact duration text that a.a appends to a StringBuilder, unit by unit, with zero
 * units left out, a minus sign for negatives and 0s for zero.
 */
package com.google.android.libraries.navigation.internal.ny;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class aTest {
    private static String format(long ms) {
        StringBuilder sb = new StringBuilder();
        a.a(ms, sb);
        return sb.toString();
    }

    @Test
    public void formatsCompactDurations() {
        // 90061001 ms is 86400000 + 3600000 + 60000 + 1000 + 1, exactly one of each unit; 3600000
        // alone prints only 1h.
        assertEquals("1d1h1m1s1ms", format(90061001L));
        assertEquals("1h", format(3600000L));
        assertEquals("0s", format(0));
        assertEquals("-2m5s", format(-125000L));
        // The smallest long cannot be negated; the lost millisecond is added back.
        assertEquals("-106751991167d7h12m55s808ms", format(Long.MIN_VALUE));
    }
}
