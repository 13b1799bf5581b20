// Stand-in for kotlinx's Deferred under a shrinker name (unnamed.Deferred).
package unnamed;

public interface Deferred<T> extends kotlinx.coroutines.Deferred<T> {
}
