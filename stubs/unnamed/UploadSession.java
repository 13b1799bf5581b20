// Stand-in for the HTTP engine's upload data sink under a shrinker name (TaskRunnable kinds 11, 12): its executor, callback runner and current URL.
package unnamed;

import java.util.concurrent.Executor;

public class UploadSession {
    public final UploadCallbackRunner callbackRunner;
    public String currentUrl;
    private final Executor executor;

    public UploadSession(Executor executor, UploadCallbackRunner callbackRunner, String currentUrl) {
        this.executor = executor;
        this.callbackRunner = callbackRunner;
        this.currentUrl = currentUrl;
    }

    public void execute(Runnable task, String label) {
        executor.execute(task);
    }
}
