package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Context element that child coroutines copy and merge, and that is set and restored per thread.
 */
public interface CopyableThreadContext extends ContextElement {


    CopyableThreadContext copyForChild();


    CoroutineContext mergeForChild(ContextElement element);


    void restoreThreadContext(CoroutineContext context, Object oldState);


    Object updateThreadContext(CoroutineContext context);
}
