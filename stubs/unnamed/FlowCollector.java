// Stand-in for kotlinx's Flow under the shrinker name that CollectContinuation uses (the map's Flow = FlowCollector there).
package unnamed;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.Flow<T> {
}
