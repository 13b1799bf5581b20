// Stand-in for Joda-Time's ZonedChronology under a shrinker name: a UTC chronology seen in a time zone.
package unnamed;

/**
 * Here withZone(UTC) wraps again, where Joda-Time returns the base chronology.
 */
public final class ZoneAdjustedCalendar extends CalendarSystem {
    public final CalendarSystem utc;
    public final Zone zone;

    private ZoneAdjustedCalendar(CalendarSystem utc, Zone zone) {
        this.utc = utc;
        this.zone = zone;
    }

    public static ZoneAdjustedCalendar of(CalendarSystem utc, Zone zone) {
        return new ZoneAdjustedCalendar(utc, zone);
    }

    @Override
    public CalendarSystem withUtc() {
        return utc;
    }

    @Override
    public CalendarSystem withZone(Zone other) {
        return other == zone ? this : of(utc, other);
    }

    @Override
    public Zone getZone() {
        return zone;
    }
}
