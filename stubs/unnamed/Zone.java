// Stand-in for Joda-Time's DateTimeZone under a shrinker name: one instance per zone id, on java.util.TimeZone.
package unnamed;

import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An unknown id gives a GMT zone here, where Joda-Time's forID throws.
 */
public final class Zone {
    private static final ConcurrentHashMap<String, Zone> ZONES = new ConcurrentHashMap<>();
    public static final Zone UTC = forId("UTC");

    public final TimeZone timeZone;

    private Zone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    public static Zone forId(String id) {
        return ZONES.computeIfAbsent(id, key -> new Zone(TimeZone.getTimeZone(key)));
    }

    public static Zone getDefault() {
        return forId(TimeZone.getDefault().getID());
    }

    @Override
    public String toString() {
        return timeZone.getID();
    }
}
