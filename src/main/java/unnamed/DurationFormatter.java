/*
 * Writes a millisecond count as a compact duration made of day, hour, minute, second and
 * millisecond parts, leaving out any part that is zero.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class DurationFormatter {
    /**
     * Locale.ROOT keeps the digits and separators the same whatever the device locale is.
     */
    public static final SimpleDateFormat timestampFormat;
    public static final StringBuilder sharedBuilder;

    static {
        timestampFormat = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.ROOT);
        new SimpleDateFormat("MM-dd HH:mm:ss", Locale.ROOT);
        sharedBuilder = new StringBuilder(33);
    }

    /**
     * Worked example: 90061001 gives 1d1h1m1s1ms, and -1500 gives -1s500ms. A unit is written only
     * when its value is nonzero, so 3600000 gives just 1h.
     */
    public static void appendDuration(long milliseconds, StringBuilder output) {
        // Without this case zero would append nothing, because every unit below needs a positive
        // remainder.
        if(milliseconds == 0L) {
            output.append("0s");
            return;
        }
        output.ensureCapacity(output.length() + 27);
        boolean clamped = false;
        if(milliseconds < 0L) {
            output.append("-");
            if(milliseconds != Long.MIN_VALUE) {
                milliseconds = -milliseconds;
            }
            else {
                // Long.MIN_VALUE cannot be negated; clamp and add the lost millisecond back below
                milliseconds = Long.MAX_VALUE;
                clamped = true;
            }
        }
        if(milliseconds >= 86400000L) {
            output.append(milliseconds / 86400000L);
            output.append("d");
            milliseconds %= 86400000L;
        }
        // Adding the millisecond only after the days are removed keeps the value below
        // Long.MAX_VALUE, so it cannot overflow.
        if(clamped) {
            ++milliseconds;
        }
        if(milliseconds >= 3600000L) {
            output.append(milliseconds / 3600000L);
            output.append("h");
            milliseconds %= 3600000L;
        }
        if(milliseconds >= 60000L) {
            output.append(milliseconds / 60000L);
            output.append("m");
            milliseconds %= 60000L;
        }
        if(milliseconds >= 1000L) {
            output.append(milliseconds / 1000L);
            output.append("s");
            milliseconds %= 1000L;
        }
        if(milliseconds > 0L) {
            output.append(milliseconds);
            output.append("ms");
        }
    }
}
