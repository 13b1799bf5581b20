// Stand-in for com.google.android.gms.location.LocationCallback under a shrinker name: the served class itself.
package unnamed;

import com.google.android.gms.location.LocationCallback;

public abstract class LocationUpdateCallback extends LocationCallback {
}
