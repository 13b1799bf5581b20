/*
 * Base for detectors that share a reference-counted model loader. Construction raises the count
 * and schedules a load on the given executor. close, called directly or on lifecycle destroy,
 * cancels pending work and queues a release. An atomic flag lets close run only once.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class VisionDetector implements Closeable, LifecycleObserver {
    public static final TagLogger logger = new TagLogger("MobileVisionBase");
    /**
     * Flips to true on the first close and never back.
     */
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final ModelLoader detectorImpl;
    public final CancellationSource taskManager;
    public final Executor executor;

    public VisionDetector(ModelLoader detectorImpl, Executor executor) {
        this.detectorImpl = detectorImpl;
        // Its token goes to the load task, so cancel() in close can stop it.
        this.taskManager = new CancellationSource(7);
        this.executor = executor;
        // The count is raised before the load is scheduled.
        detectorImpl.refCount.incrementAndGet();
        detectorImpl.schedule(executor, LoadCallable.INSTANCE, (CancelToken) this.taskManager.token).addListener(ListenerDefaults.DEFAULT_LISTENER);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public synchronized void close() {
        // getAndSet lets only the first call proceed; a later destroy event after a manual close
        // returns at once.
        if (this.closed.getAndSet(true)) {
            return;
        }
        this.taskManager.cancel();
        ModelLoader detector = this.detectorImpl;
        Executor executor = this.executor;
        // A count of zero or less throws IllegalStateException, with closed already true, so a
        // retry returns early.
        if (detector.refCount.get() <= 0) {
            throw new IllegalStateException();
        }
        CompletionSource completion = new CompletionSource();
        // The release goes into the loader's task queue with the same executor used for loading.
        detector.taskQueue.enqueue(new ModelLoader.Release(detector, completion), executor);
    }
}
