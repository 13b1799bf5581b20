// Stand-in for Joda-Time's AssembledChronology.Fields under a shrinker name: which chronology assembled the fields.
package unnamed;

public class FieldSet {
    public CalendarSystem assembledBy;
}
