/*
 * Combines a coroutine context built so far with one more element, consulting the context held in
 * contextRef. Plain elements are added unchanged; copyable ones are copied or merged with the
 * element contextRef holds under the same key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextMerger implements Function2 {
    public final boolean copyChildren;
    public final ContextRef contextRef;

    public ContextMerger(ContextRef contextRef, boolean copyChildren) {
        this.contextRef = contextRef;
        this.copyChildren = copyChildren;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object accumulated, Object next) {
        CoroutineContext coroutineContext = (CoroutineContext) accumulated;
        CoroutineContext.Element element = (CoroutineContext.Element) next;
        if (!(element instanceof CopyableThreadContext)) {
            return coroutineContext.plus(element);
        }
        CoroutineContext.Key key = element.getKey();
        ContextRef ref = this.contextRef;
        CoroutineContext.Element counterpart = ((CoroutineContext) ref.value).get(key);
        if (counterpart == null) {
            return coroutineContext.plus(this.copyChildren ? ((CopyableThreadContext) element).copyForChild() : (CopyableThreadContext) element);
        }
        // Removing the matched key leaves contextRef holding only elements never matched, and
        // keeps a later element with the same key from merging with it again.
        ref.value = ((CoroutineContext) ref.value).minusKey(element.getKey());
        return coroutineContext.plus(((CopyableThreadContext) element).mergeForChild(counterpart));
    }
}
