// Stand-in for kotlinx's CopyableThreadContextElement under a shrinker name (unnamed.xt): one for the
// project's copy of it (CopyableThreadContext) and for the served kotlinx one, so that either
// coroutine machinery copies, merges, installs and restores it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface xt
    extends CopyableThreadContext, kotlinx.coroutines.CopyableThreadContextElement<Object>, zt {
  @Override
  xt copyForChild();

  CoroutineContext mergeForChild(zt overwritingElement);

  @Override
  default CoroutineContext mergeForChild(CoroutineContext.Element overwritingElement) {
    return mergeForChild((zt) overwritingElement);
  }
}
