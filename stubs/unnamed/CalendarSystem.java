// Stand-in for Joda-Time's Chronology under a shrinker name: the members the chronology copy uses.
package unnamed;

public abstract class CalendarSystem {
    public abstract CalendarSystem withUtc();

    public abstract CalendarSystem withZone(Zone zone);

    public abstract Zone getZone();
}
