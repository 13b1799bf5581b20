/*
 * Declares a coroutine context element that makes a copy for a child coroutine, merges with
 * another element, and sets and restores per-thread state.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CopyableThreadContext extends CoroutineContext.Element {


    CopyableThreadContext copyForChild();


    CoroutineContext mergeForChild(CoroutineContext.Element element);


    void restoreThreadContext(CoroutineContext context, Object oldState);


    Object updateThreadContext(CoroutineContext context);
}
