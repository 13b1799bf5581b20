// Stand-in for kotlin's CoroutineContext.Element under a shrinker name (unnamed.zt): get and minusKey
// take the key under its shrinker name (au); kotlin's forms of them are handed to those.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface zt extends CoroutineContext.Element {
  zt get(au key);

  CoroutineContext minusKey(au key);

  @Override
  au getKey();

  @Override
  @SuppressWarnings("unchecked")
  default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
    return key instanceof au ? (E) get((au) key) : null;
  }

  @Override
  default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
    return key instanceof au ? minusKey((au) key) : this;
  }
}
