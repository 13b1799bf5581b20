// Stand-in for play-services-location's internal priority check under a shrinker name: a Priority.PRIORITY_* constant or IllegalArgumentException.
package unnamed;

import com.google.android.gms.location.Priority;

public final class LocationPriority {
    private LocationPriority() {
    }

    public static int validate(int priority) {
        switch (priority) {
            case Priority.PRIORITY_HIGH_ACCURACY:
            case Priority.PRIORITY_BALANCED_POWER_ACCURACY:
            case Priority.PRIORITY_LOW_POWER:
            case Priority.PRIORITY_PASSIVE:
                return priority;
            default:
                throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }
}
