// Stand-in for androidx.lifecycle's DispatchQueue under the shrinker's member name a (enqueue a runnable): runs queued work unless paused or finished.
package androidx.lifecycle;

import java.util.ArrayDeque;

public final class DispatchQueue {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public boolean paused;
    public boolean finished;

    public static void a(DispatchQueue dispatchQueue, Runnable runnable) {
        if (!dispatchQueue.queue.offer(runnable)) {
            throw new IllegalStateException("cannot enqueue any more runnables");
        }
        while (!dispatchQueue.paused && !dispatchQueue.finished && !dispatchQueue.queue.isEmpty()) {
            dispatchQueue.queue.poll().run();
        }
    }
}
