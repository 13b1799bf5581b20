// Stand-in for the owner of IteratorCollectContinuation (kotlinx's Iterable.asFlow collect): emits each element of an iterable in order.
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class IteratorCollector {
    // The collector of each suspended frame (the frame itself keeps the iterator).
    private static final Map<IteratorCollectContinuation, FlowCollector> COLLECTORS = new WeakHashMap<>();

    private IteratorCollector() {
    }

    // Emits every element to the collector. A suspending emit leaves the loop in the frame; when the
    // collector resumes the frame, collect is called again with the frame and goes on with the next
    // element, then completes the frame's caller.
    public static Object collect(Object collector, Object items, Continuation completion) {
        IteratorCollectContinuation frame;
        FlowCollector target;
        if (completion instanceof IteratorCollectContinuation
                && (((IteratorCollectContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (IteratorCollectContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            if (frame.result instanceof Result.Failure) {
                throw sneakyThrow(((Result.Failure) frame.result).exception);
            }
            synchronized (COLLECTORS) {
                target = COLLECTORS.remove(frame);
            }
        } else {
            frame = new IteratorCollectContinuation(completion);
            frame.iterator = ((Iterable) items).iterator();
            target = (FlowCollector) collector;
        }
        Iterator iterator = frame.iterator;
        while (iterator.hasNext()) {
            frame.label = 1;
            if (target.emit(iterator.next(), frame) == CoroutineIntrinsics.getCOROUTINE_SUSPENDED()) {
                synchronized (COLLECTORS) {
                    COLLECTORS.put(frame, target);
                }
                return CoroutineIntrinsics.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
