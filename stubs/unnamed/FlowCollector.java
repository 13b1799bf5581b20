// Stand-in for kotlinx's Flow and FlowCollector under the one shrinker name that both carry: CollectContinuation
// collects it as a Flow, the voting collectors emit to it as a FlowCollector. A class that is one of the two leaves
// the other's method to the default, which refuses.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.Flow<T>, kotlinx.coroutines.flow.FlowCollector<T> {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("a collector, not a flow");
    }

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("a flow, not a collector");
    }
}
