// Stand-in for com.google.android.gms.tasks.TaskExecutors under a shrinker name: a = MAIN_THREAD.
package unnamed;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class g43 {
    public static final Executor a = TaskExecutors.MAIN_THREAD;

    private g43() {
    }
}
