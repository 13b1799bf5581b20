// Stand-ins for kotlinx flow pieces under the shrinker names that CatchingFlow, SuspendRetry and Carrier use
// (SafeCollector, ThrowingCollector, the catch/completion action, yz4 = addSuppressed).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** kotlinx's SafeCollector: emits only from the coroutine context that collection started in. */
class SafeCollector(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val collectContext: CoroutineContext,
) : FlowCollector<Any?> {
    @JvmField var released = false

    override suspend fun emit(value: Any?) {
        check(coroutineContext.minusKey(kotlinx.coroutines.Job) == collectContext.minusKey(kotlinx.coroutines.Job)) {
            "Flow invariant is violated: emission from another coroutine is detected"
        }
        collector.emit(value)
    }

    fun releaseIntercepted() {
        released = true
    }
}

/** kotlinx's ThrowingCollector: any emission rethrows the upstream failure. */
class FlowExceptionWrapper(@JvmField val error: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw error
    }
}

/** The catch/completion action of a flow: runs with the collector and the failure, null on success. */
interface CatchAction {
    suspend fun handle(collector: FlowCollector<Any?>, cause: Throwable?)
}

/** The completion action under the name CatchingFlow gives it; invoke is handle. */
interface CompletionAction : CatchAction {
    suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) = handle(collector, cause)
}

/** kotlin's addSuppressed under a shrinker name. */
object yz4 {
    @JvmStatic
    fun a(target: Throwable, suppressed: Throwable) {
        target.addSuppressed(suppressed)
    }
}
