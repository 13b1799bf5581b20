// Stand-in for androidx.mediarouter's MediaRouteSelector under a shrinker name (unnamed.RouteSelector): its bundle
// and control categories.
package unnamed;

import android.os.Bundle;
import java.util.List;

public final class RouteSelector {
    public final Bundle bundle;
    public final List controlCategories;

    public RouteSelector(Bundle bundle, List controlCategories) {
        this.bundle = bundle;
        this.controlCategories = controlCategories;
    }
}
