// Stand-in for MLKit's ModelResource under a shrinker name: the detector model's users (refCount), its task
// queue (tasks run in order on the given executor) and scheduled loads; Release is the task that a closing
// detector enqueues.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public class ModelLoader {
    public final AtomicInteger refCount = new AtomicInteger();
    public final SerialQueue taskQueue = new SerialQueue();
    public boolean loaded;

    /** Runs the call on the queue unless the token was cancelled first; the source tells its outcome. */
    public CompletionSource schedule(Executor executor, Callable<?> call, CancelToken token) {
        CompletionSource source = new CompletionSource();
        taskQueue.enqueue(() -> {
            if (token.isCancellationRequested()) {
                source.setException(new java.util.concurrent.CancellationException());
                return;
            }
            try {
                Object result = call.call();
                loaded = true;
                source.setResult(result);
            } catch (Exception e) {
                source.setException(e);
            }
        }, executor);
        return source;
    }

    /** The last user gone, the model is released. */
    public void release() {
        loaded = false;
    }

    public static final class SerialQueue {
        private final ArrayDeque<Runnable> pending = new ArrayDeque<>();
        private boolean running;

        public void enqueue(Runnable task, Executor executor) {
            synchronized (pending) {
                pending.add(task);
                if (running) {
                    return;
                }
                running = true;
            }
            executor.execute(this::drain);
        }

        private void drain() {
            while (true) {
                Runnable next;
                synchronized (pending) {
                    next = pending.poll();
                    if (next == null) {
                        running = false;
                        return;
                    }
                }
                next.run();
            }
        }
    }

    /** A detector closed: one user fewer, the model released with the last one, then the completion set. */
    public static final class Release implements Runnable {
        private final ModelLoader model;
        private final CompletionSource completion;

        public Release(ModelLoader model, CompletionSource completion) {
            this.model = model;
            this.completion = completion;
        }

        @Override
        public void run() {
            if (model.refCount.decrementAndGet() == 0) {
                model.release();
            }
            completion.setResult(null);
        }
    }
}
