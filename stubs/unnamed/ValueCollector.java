// Stand-in for kotlinx's FlowCollector under the shrinker name that EmitContinuation and Carrier use.
package unnamed;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
