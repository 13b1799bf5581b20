// Stand-in for a shared background executor under a shrinker name (INSTANCE).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class it4 implements Executor {
    public static final it4 INSTANCE = new it4();

    private final ExecutorService threads = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "it4");
        thread.setDaemon(true);
        return thread;
    });

    private it4() {
    }

    @Override
    public void execute(Runnable command) {
        threads.execute(command);
    }
}
