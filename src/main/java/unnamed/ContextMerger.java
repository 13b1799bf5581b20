package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Fold step that adds one element to the accumulated context. A copyable element with a
 * counterpart in contextRef is merged with it, and the counterpart is then removed from
 * contextRef.
 */
public final class ContextMerger implements Function2 {
    public final boolean copyChildren;
    public final ContextRef contextRef;

    public ContextMerger(ContextRef contextRef, boolean z) {
        this.contextRef = contextRef;
        this.copyChildren = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineContext coroutineContext = (CoroutineContext) obj;
        CoroutineContext.Element element = (CoroutineContext.Element) obj2;
        if (!(element instanceof CopyableThreadContext)) {
            return coroutineContext.plus(element);
        }
        CoroutineContext.Key key = element.getKey();
        ContextRef ref = this.contextRef;
        CoroutineContext.Element element2 = ((CoroutineContext) ref.value).get(key);
        if (element2 == null) {
            // With copyChildren set, the child gets its own copy of the element instead of sharing
            // the same instance.
            return coroutineContext.plus(this.copyChildren ? ((CopyableThreadContext) element).copyForChild() : (CopyableThreadContext) element);
        }
        // Removing the matched key leaves contextRef holding only elements that found no
        // counterpart during the fold.
        ref.value = ((CoroutineContext) ref.value).minusKey(element.getKey());
        return coroutineContext.plus(((CopyableThreadContext) element).mergeForChild(element2));
    }
}
