// Stand-in for kotlin's CoroutineContext.Key under a shrinker name (unnamed.au).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface au extends CoroutineContext.Key<zt> {}
