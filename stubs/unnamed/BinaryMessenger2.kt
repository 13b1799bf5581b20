// Stand-in for the shrinker-merged class BinaryMessenger2 in its roles other than the Flutter messenger (that is
// io.flutter.plugin.common.BinaryMessenger): a kotlinx Flow that collects the flow it holds (CatchingFlow's
// upstream), and the navigation plugin's second API on the navigator's holder (kind 28).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class BinaryMessenger2(@JvmField val first: Any?, @JvmField val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (first as Flow<Any?>).collect(collector)
    }
}
