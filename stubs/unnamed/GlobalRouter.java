// Stand-in for androidx.mediarouter's global media router under a shrinker name (unnamed.GlobalRouter), a host:
// the routers made for contexts, and the selected and default routes (the device's media routes are not here).
package unnamed;

import android.content.Context;
import java.util.ArrayList;

public final class GlobalRouter {
    public final Context context;
    public final ArrayList routers = new ArrayList();
    public Route selectedRoute;
    public Route defaultRoute;

    public GlobalRouter(Context context) {
        this.context = context;
    }
}
