// Stand-in for kotlinx's Flow under the shrinker name the voting history flows use: collect into a FlowCollector.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Flow {
    Object collect(FlowCollector collector, Continuation continuation);
}
