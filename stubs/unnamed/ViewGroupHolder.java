// Stand-in for a fragment-transition effects holder under a shrinker name (TaskRunnable kind 5): its list of wrapped entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ViewGroupHolder {
    public final List<ViewWrapper> items = new ArrayList<>();
}
