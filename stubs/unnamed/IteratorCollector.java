// Stand-in for the owner of IteratorCollectContinuation (kotlinx's Iterable.asFlow collect): emits each element of an iterable in order.
package unnamed;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class IteratorCollector {
    private IteratorCollector() {
    }

    // Emits every element to the collector; a suspending emit hands the rest of the loop to the
    // frame, which the collector resumes.
    public static Object collect(Object collector, Object items, Continuation completion) {
        IteratorCollectContinuation frame = completion instanceof IteratorCollectContinuation
                ? (IteratorCollectContinuation) completion : new IteratorCollectContinuation(completion);
        if (collector == null) {
            frame.label -= Integer.MIN_VALUE;
            return Unit.INSTANCE;
        }
        frame.iterator = ((Iterable) items).iterator();
        Iterator iterator = frame.iterator;
        while (iterator.hasNext()) {
            Object result = ((FlowCollector) collector).emit(iterator.next(), completion);
            if (result == CoroutineIntrinsics.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
