// Stand-in for kotlin's CoroutineContext.Element.DefaultImpls under a shrinker name (unnamed.vw4),
// handing on to kotlin's.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class vw4 {
  private vw4() {}

  /** get. */
  public static zt a(zt element, au key) {
    return CoroutineContext.Element.DefaultImpls.get(element, key);
  }

  /** minusKey. */
  public static CoroutineContext b(zt element, au key) {
    return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
  }

  /** plus. */
  public static CoroutineContext c(zt element, CoroutineContext context) {
    return CoroutineContext.Element.DefaultImpls.plus(element, context);
  }
}
