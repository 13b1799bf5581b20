/*
 * Runs the upstream flow into the collector, then involves catchAction. If upstream throws, the
 * error and catchAction go to SuspendRetry.callSafely and the error is rethrown. Otherwise
 * catchAction gets null on a SafeCollector, whose releaseIntercepted runs even if catchAction
 * throws.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CatchingFlow(
    val upstream: BinaryMessenger2,
    val catchAction: CompletionAction,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        try {
            upstream.collect(collector)
        } catch (error: Throwable) {
            val wrappedCollector = FlowExceptionWrapper(error)
            SuspendRetry.callSafely(wrappedCollector, catchAction, error)
            throw error
        }
        val wrappedCollector = SafeCollector(collector, coroutineContext)
        try {
            catchAction.invoke(wrappedCollector, null)
        } finally {
            wrappedCollector.releaseIntercepted()
        }
    }
}
