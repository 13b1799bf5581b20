// Stand-in for the HTTP engine's callback executor wrapper under a shrinker name (TaskRunnable kind 11).
package unnamed;

import java.util.concurrent.Executor;

public class UploadCallbackRunner {
    private final Executor executor;

    public UploadCallbackRunner(Executor executor) {
        this.executor = executor;
    }

    public void post(Runnable task, String label) {
        executor.execute(task);
    }
}
