// Stand-in for the maps initializer's state under a shrinker name: the creator (set once the library's
// remote creator is loaded; this stand-in loads none, so it stays null) and the tasks waiting for it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Registry {
    public static Object creator;
    public static final List<PendingInitTask> pending = new ArrayList<>();

    private Registry() {
    }
}
