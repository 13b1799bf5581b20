// Stand-in for a bundled library's holder of a list consumer under a shrinker name (TaskRunnable kind 3).
package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

public class ListConsumerHolder {
    public final Consumer<ArrayList> consumer;

    public ListConsumerHolder(Consumer<ArrayList> consumer) {
        this.consumer = consumer;
    }
}
