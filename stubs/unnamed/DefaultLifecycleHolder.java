// Stand-in for the default lifecycle-bound coroutine scope under a shrinker name (TaskRunnable kind 2).
package unnamed;

import androidx.lifecycle.Lifecycle;

public class DefaultLifecycleHolder extends LifecycleHolder {
    public DefaultLifecycleHolder(Lifecycle lifecycle) {
        super(lifecycle);
    }
}
