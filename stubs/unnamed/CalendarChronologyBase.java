// Stand-in for Joda-Time's BasicChronology under a shrinker name: a chronology over a base (a zoned view of the
// UTC one, or none for UTC itself) with its first-week rule, and the year arithmetic its subclass gives.
package unnamed;

public abstract class CalendarChronologyBase extends CalendarSystem {
    public final CalendarSystem base;
    public final int minDaysInFirstWeek;

    public CalendarChronologyBase(CalendarSystem base, int minDaysInFirstWeek) {
        this.base = base;
        this.minDaysInFirstWeek = minDaysInFirstWeek;
    }

    @Override
    public Zone getZone() {
        return base != null ? base.getZone() : Zone.UTC;
    }

    /** The UTC chronology assembles its own fields. */
    public void assemble(FieldSet fields) {
        // Joda-Time's BasicChronology fills the year, month, day and time fields here; this stub
        // only records which chronology assembled the set.
        fields.assembledBy = this;
    }

    public abstract long getYearStartMillis(int year);

    public abstract long getApproxMillisAtEpochDividedByTwo();

    public abstract long getAverageMillisPerMonth();

    public abstract long getAverageMillisPerYear();

    public abstract long getAverageMillisPerYearDividedByTwo();

    public abstract int getMaxYear();

    public abstract int getMinYear();

    public abstract boolean isLeapYear(int year);
}
