/*
 * Plain JUnit checks of three helpers. CachedGregorianChronology is compared with java.time's
 * proleptic calendar, and its instance cache keyed by zone and first-week rule is tested.
 * DurationFormatter is tried on positive, negative, zero and Long.MIN_VALUE millisecond counts.
 * IndentingAppendable is checked for putting two spaces before each line across its append
 * overloads and sub-ranges.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.time.LocalDate;
import org.junit.Test;

/** The Gregorian chronology copy, the compact duration formatter and the indenting appendable. */
public class TimeAndTextHelpersTest {

    @Test
    public void gregorianYearStartsAndLeapYearsMatchTheProlepticCalendar() {
        CachedGregorianChronology utc = CachedGregorianChronology.getInstance(Zone.UTC, 4);
        for (int year : new int[] {-401, -4, -1, 0, 1, 1600, 1900, 1970, 2000, 2024, 2100}) {
            // The year start is the ISO epoch day times 86400000 ms, e.g. 2000 is day 10957, so
            // 946684800000 ms; year 0 and below use the proleptic count, in which 0 is 1 BC.
            assertEquals("year " + year, LocalDate.of(year, 1, 1).toEpochDay() * 86400000L, utc.getYearStartMillis(year));
            assertEquals("year " + year, LocalDate.of(year, 1, 1).isLeapYear(), utc.isLeapYear(year));
        }
    }

    @Test
    public void chronologiesAreCachedPerZoneAndFirstWeekRule() {
        Zone auckland = Zone.forId("Pacific/Auckland");
        CachedGregorianChronology zoned = CachedGregorianChronology.getInstance(auckland, 4);
        assertSame(zoned, CachedGregorianChronology.getInstance(auckland, 4));
        assertSame(auckland, zoned.getZone());
        assertSame(zoned, zoned.withZone(auckland));
        assertSame(CachedGregorianChronology.utcInstance, zoned.withUtc());
        assertSame(Zone.UTC, CachedGregorianChronology.getInstance(Zone.UTC, 1).getZone());
        // utcInstance is not the UTC instance for rule 1, although withUtc above returns it for a
        // rule-4 chronology.
        assertNotSame(CachedGregorianChronology.getInstance(Zone.UTC, 1), CachedGregorianChronology.utcInstance);
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> CachedGregorianChronology.getInstance(Zone.UTC, 8));
        assertEquals("Invalid min days in first week: 8", e.getMessage());
    }

    @Test
    public void durationsPrintInCompactUnits() {
        StringBuilder out = new StringBuilder();
        // 90061001 ms is 86400000 + 3600000 + 60000 + 1000 + 1, one of each unit.
        DurationFormatter.appendDuration(90061001L, out);
        out.append(' ');
        DurationFormatter.appendDuration(-1500L, out);
        out.append(' ');
        DurationFormatter.appendDuration(0L, out);
        out.append(' ');
        // Long.MIN_VALUE has no positive long of the same size, yet it prints its full magnitude
        // after a minus sign.
        DurationFormatter.appendDuration(Long.MIN_VALUE, out);
        assertEquals("1d1h1m1s1ms -1s500ms 0s -106751991167d7h12m55s808ms", out.toString());
    }

    @Test
    public void indentingAppendableIndentsEachLine() throws Exception {
        StringBuilder out = new StringBuilder();
        IndentingAppendable indenting = new IndentingAppendable(out);
        indenting.append("a\n").append('b').append('\n').append("c", 0, 0);
        assertFalse(indenting.atLineStart);
        // The range 2 to 4 of "x\ny\n" is "y\n", so x is never written, and the final z still gets
        // its indent.
        indenting.append("x\ny\n", 2, 4).append("z");
        assertEquals("  a\n  b\n  y\n  z", out.toString());
    }
}
