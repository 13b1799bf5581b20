/*
 * Tests flow operators and a preferences-backed cache through small fakes. One fake is a
 * completion action that records every cause it sees, another a copyable context element whose
 * copies and merges show in its tag. The others are a text serializer with a default value and a
 * context that serves as its own application context. Flows run under runBlocking, so suspend
 * calls are made directly and failures reach the test as ordinary exceptions. Each case builds
 * fresh objects, except that the logger test adds to Logger2's shared tree list.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class FlowAndPreferencesCopiesTest {

    /**
     * Records each cause and emits one extra value only on normal completion, so the output shows
     * which path ran.
     */
    private class Recording(val emitOnCompletion: Any?) : CompletionAction {
        val causes = ArrayList<Throwable?>()

        override suspend fun handle(collector: FlowCollector<Any?>, cause: Throwable?) {
            causes.add(cause)
            if (cause == null) collector.emit(emitOnCompletion)
        }
    }

    @Test
    fun catchingFlowRunsItsActionOnFailureAndOnCompletion() = runBlocking {
        val done = Recording("done")
        // On normal completion the action sees a null cause and appends "done" after 1 and 2.
        val values = CatchingFlow(BinaryMessenger2(flow { emit(1); emit(2) }, 0), done).toList()
        assertEquals(listOf(1, 2, "done"), values)
        assertEquals(listOf<Throwable?>(null), done.causes)

        val boom = IllegalStateException("boom")
        val failed = Recording("unused")
        val seen = ArrayList<Any?>()
        try {
            // The upstream emits 1 and then fails; the action runs with that cause, and the same
            // exception is then rethrown to the collector.
            CatchingFlow(BinaryMessenger2(flow { emit(1); throw boom }, 0), failed).collect { seen.add(it) }
            fail()
        } catch (e: IllegalStateException) {
            assertSame(boom, e)
        }
        assertEquals(listOf<Any?>(1), seen)
        assertEquals(listOf<Throwable?>(boom), failed.causes)
    }

    /**
     * Its tag shows whether the merger copied it or merged it with a counterpart.
     */
    private class Tagged(val tag: String) : kotlin.coroutines.AbstractCoroutineContextElement(Key), CopyableThreadContext {
        companion object Key : kotlin.coroutines.CoroutineContext.Key<Tagged>

        /**
         * A copy appends -copy, and a merge joins both tags with +, own tag first: parent merged
         * with child gives parent+child.
         */
        override fun copyForChild(): CopyableThreadContext = Tagged("$tag-copy")

        override fun mergeForChild(element: kotlin.coroutines.CoroutineContext.Element): kotlin.coroutines.CoroutineContext =
            Tagged("$tag+${(element as Tagged).tag}")

        override fun restoreThreadContext(context: kotlin.coroutines.CoroutineContext, oldState: Any?) {}

        override fun updateThreadContext(context: kotlin.coroutines.CoroutineContext): Any? = null
    }

    @Test
    fun contextMergerMergesCopyableElementsWithTheirCounterpart() {
        val ref = ContextRef().apply { value = Tagged("child") }
        val empty = kotlin.coroutines.EmptyCoroutineContext
        // The ref holds a matching child element, so the parent is merged with it, and the ref is
        // left holding the empty context.
        val merged = ContextMerger(ref, true).invoke(empty, Tagged("parent")) as kotlin.coroutines.CoroutineContext
        assertEquals("parent+child", merged[Tagged]!!.tag)
        assertEquals(empty, ref.value)

        // When the ref has no matching element, the parent is copied instead.
        val copied = ContextMerger(ContextRef().apply { value = empty }, true).invoke(empty, Tagged("parent")) as kotlin.coroutines.CoroutineContext
        assertEquals("parent-copy", copied[Tagged]!!.tag)
    }

    @Test
    fun suspendRetryAttachesTheCauseToANewFailureOnly() = runBlocking {
        val cause = IllegalStateException("upstream")
        val second = IllegalArgumentException("action")
        try {
            // When the action throws a different exception, the upstream cause is attached to it
            // as suppressed.
            SuspendRetry.callSafely(FlowExceptionWrapper(cause), object : CatchAction {
                override suspend fun handle(collector: FlowCollector<Any?>, cause: Throwable?) = throw second
            }, cause)
            fail()
        } catch (e: IllegalArgumentException) {
            assertSame(cause, e.suppressed.single())
        }
        try {
            SuspendRetry.callSafely(FlowExceptionWrapper(cause), object : CatchAction {
                // The action emits after the failure, and what surfaces is the upstream cause
                // itself with nothing suppressed, so an exception is never attached to itself.
                override suspend fun handle(collector: FlowCollector<Any?>, cause: Throwable?) = collector.emit(1)
            }, cause)
            fail()
        } catch (e: IllegalStateException) {
            assertSame(cause, e)
            assertEquals(0, e.suppressed.size)
        }
    }

    /**
     * Reads the whole stream as text; defaultValue is the fallback when no file exists.
     */
    private val serializer = object : FileSerializer {
        override val defaultValue: Any? = "default"
        override fun readFrom(input: InputStream): Any? = input.readBytes().decodeToString()
    }

    @Test
    fun fileReadLambdaReadsTheFileOrFallsBackToTheDefault() = runBlocking {
        val file = File.createTempFile("datastore", ".txt")
        file.writeText("stored")
        assertEquals("stored", FileReadLambda(FileReadRequest(file, serializer), 1).invoke())
        file.delete()
        // After the file is deleted, the read yields the serializer's default rather than
        // throwing.
        assertEquals("default", FileReadLambda(FileReadRequest(file, serializer), 1).invoke())
    }

    /**
     * The base context is null, so the wrapper hands back itself as the application context.
     */
    private class TestContext : ContextWrapper(null) {
        override fun getApplicationContext(): Context = this
    }

    @Test
    fun preferencesStoreSetsReadsAndClearsAllowedKeys() = runBlocking {
        val store = CacheStore(TestContext())
        PlaceLoader("counter", store, 42L).load()
        PlaceLoader("other", store, 7L).load()
        // As the assertions show, mode 1 returns the listed keys with their values, mode 2 the
        // listed keys that are present, and mode 0 removes them.
        assertEquals(mapOf("counter" to 42L), RefreshJob(store, listOf("counter"), 1).run())
        assertEquals(listOf("counter", "other"), RefreshJob(store, listOf("counter", "other"), 2).run())
        RefreshJob(store, listOf("counter"), 0).run()
        // Only other remains once counter is cleared.
        assertEquals(mapOf("other" to 7L), CacheStore.readEntries(store, null))
    }

    @Test
    fun loggerPlantsTreesButNotItsRoot() {
        val tree = a63()
        Logger2.plant(tree)
        assertTrue(tree in Logger2.treeArray)
        try {
            // Planting the root tree itself is refused with IllegalArgumentException.
            Logger2.plant(Logger2.rootTree)
            fail()
        } catch (expected: IllegalArgumentException) {
        }
    }
}
