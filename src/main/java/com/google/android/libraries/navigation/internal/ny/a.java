/*
 * Formats a millisecond count as a compact duration by taking off whole days, hours, minutes,
 * seconds and milliseconds in turn and appending them to the caller's StringBuilder.
 */
package com.google.android.libraries.navigation.internal.ny;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class a {

    /**
     * SimpleDateFormat is not thread-safe, so callers that share this field across threads must
     * serialize access to it.
     */
    public static final SimpleDateFormat a = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.ROOT);

    static {
        new SimpleDateFormat("MM-dd HH:mm:ss", Locale.ROOT);
    }

    public static final StringBuilder b = new StringBuilder(33);

    /** Appends a compact duration such as "1d2h3m4s5ms" for the given milliseconds. */
    public static void a(long ms, StringBuilder sb) {
        if (ms == 0) {
            sb.append("0s");
            return;
        }
        sb.ensureCapacity(sb.length() + 27);
        boolean roundUpMsec = false;
        if (ms < 0) {
            sb.append("-");
            // Long.MIN_VALUE cannot be negated, so it becomes Long.MAX_VALUE, one millisecond
            // short. The missing millisecond is added back after the days are removed.
            if (ms != Long.MIN_VALUE) {
                ms = -ms;
            } else {
                ms = Long.MAX_VALUE;
                roundUpMsec = true;
            }
        }
        // Each unit is printed only when it is nonzero: 90061001 gives "1d1h1m1s1ms" and -1500
        // gives "-1s500ms".
        if (ms >= 24 * 3600 * 1000) {
            sb.append(ms / (24 * 3600 * 1000));
            sb.append("d");
            ms %= 24 * 3600 * 1000;
        }
        if (roundUpMsec) {
            ms++;
        }
        if (ms >= 3600 * 1000) {
            sb.append(ms / (3600 * 1000));
            sb.append("h");
            ms %= 3600 * 1000;
        }
        if (ms >= 60 * 1000) {
            sb.append(ms / (60 * 1000));
            sb.append("m");
            ms %= 60 * 1000;
        }
        if (ms >= 1000) {
            sb.append(ms / 1000);
            sb.append("s");
            ms %= 1000;
        }
        if (ms > 0) {
            sb.append(ms);
            sb.append("ms");
        }
    }
}
