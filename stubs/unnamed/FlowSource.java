// Stand-in for kotlinx's Flow under the shrinker name that CollectSuspendImpl uses.
package unnamed;

public interface FlowSource<T> extends kotlinx.coroutines.flow.Flow<T> {
}
