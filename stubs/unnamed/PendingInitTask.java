// Stand-in for the maps initializer's deferred initialization task under a shrinker name: the context to
// initialize with once the creator is loaded.
package unnamed;

import android.content.Context;

public final class PendingInitTask {
    public final Context context;

    public PendingInitTask(Context context) {
        this.context = context;
    }
}
