/*
 * Exposes the CoroutineContext that belongs to the implementing object.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScopeHolder {

    CoroutineContext getCoroutineContext();
}
