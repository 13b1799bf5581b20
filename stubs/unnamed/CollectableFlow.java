// Stand-in for kotlinx's Flow under the shrinker name that CollectContinuation3 uses.
package unnamed;

public interface CollectableFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
