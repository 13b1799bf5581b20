// Stand-in for a lifecycle-bound coroutine scope under a shrinker name (TaskRunnable kind 2): the lifecycle it follows.
package unnamed;

import androidx.lifecycle.Lifecycle;

public class LifecycleHolder {
    public final Lifecycle lifecycle;

    public LifecycleHolder(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
