// Stand-in for kotlinx's Flow under the shrinker name that FlowCollectContinuation uses.
package unnamed;

public interface SourceFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
