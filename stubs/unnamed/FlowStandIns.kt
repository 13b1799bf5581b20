// Stand-ins for kotlinx flow pieces under the shrinker names that CatchingFlow, SuspendRetry and Carrier use
// (SafeCollector, ThrowingCollector, the catch/completion action).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.ensureActive

/** kotlinx's SafeCollector: emits only from the coroutine context that collection started in. */
class SafeCollector(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val collectContext: CoroutineContext,
) : FlowCollector<Any?> {
    @JvmField var released = false

    override suspend fun emit(value: Any?) {
        // The Job is removed from both contexts before they are compared, so an emission from an
        // unrelated job passes here. kotlinx also requires the emitting job to descend from the
        // collecting one, and it checks first that the caller is still active.
        check(coroutineContext.minusKey(kotlinx.coroutines.Job) == collectContext.minusKey(kotlinx.coroutines.Job)) {
            "Flow invariant is violated: emission from another coroutine is detected"
        }
        collector.emit(value)
    }

    fun releaseIntercepted() {
        // This only sets the flag, while kotlinx's version releases the intercepted continuation.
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

/** kotlinx's Flow under the name Carrier implements: collects into a ValueCollector. */
interface ValueFlow {
    suspend fun collect(collector: ValueCollector)
}

/** SafeCollector under the name Carrier's kind 27 uses. */
typealias CheckedCollector = SafeCollector

/** kotlin's Ref.ObjectRef: state that a flow operator keeps across emissions. */
class ValueRef {
    @JvmField var element: Any? = null
}

/** A transforming operator's step: gets the operator's state, the value and the downstream collector. */
interface TransformAction {
    suspend fun invoke(state: ValueRef, value: Any?, downstream: ValueCollector)
}

/** The collector of a transforming operator (kind 28). */
class ForwardingCollector(
    @JvmField val state: ValueRef,
    @JvmField val downstream: ValueCollector,
    @JvmField val action: TransformAction,
) : ValueCollector {
    override suspend fun emit(value: Any?) {
        action.invoke(state, value, downstream)
    }
}

/** collectWhile's predicate: false stops the collection. */
interface CollectAction {
    suspend fun invoke(value: Any?, downstream: ValueCollector): Boolean
}

/** kotlinx's AbortFlowException: the early stop of the collector that owns it. */
class AbortFlow(@JvmField val owner: Any) : kotlinx.coroutines.CancellationException("Flow was aborted, no more elements needed")

/** collectWhile's collector: stops the upstream with AbortFlow when the predicate says so. */
class StoppingCollector(@JvmField val action: CollectAction, @JvmField val downstream: ValueCollector) : ValueCollector {
    override suspend fun emit(value: Any?) {
        if (!action.invoke(value, downstream)) throw AbortFlow(this)
    }
}

/** kotlinx's ensureActive(context). */
object ContextChecks {
    @JvmStatic
    fun ensureActive(context: CoroutineContext) {
        context.ensureActive()
    }
}
