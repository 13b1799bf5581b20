/*
 * Checks that context captured on one thread follows wrapped tasks, coroutine elements and span
 * records onto another thread. The wrappers are built while `trace` is current and then run on a
 * single worker thread whose own context is `other`. The test checks that they see `trace` and
 * leave `other` in place afterwards. Tests share `ContextStorage` state, so `stop` clears it after
 * each test.
 */
package com.google.android.libraries.navigation.internal.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.afh.bf;
import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;

public class TraceContextTest {
    private final PropagatedContext trace = new PropagatedContext("trace");
    private final PropagatedContext other = new PropagatedContext("other");
    /**
     * A single thread, so a context set by one submitted task is still there for the tasks after
     * it.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @After
    public void stop() {
        worker.shutdownNow();
        // Resets the test thread so the next test starts with no current context.
        ContextStorage.set(null);
    }

    @Test
    public void wrappersRunWithTheContextTheyWereMadeInAndRestoreTheThreads() throws Exception {
        List<Object> seen = new ArrayList<>();
        ContextStorage.set(trace);
        // Every wrapper here is built while `trace` is current, and the asserts below expect each
        // to run with it on the worker.
        Runnable runnable = ContextPropagators.wrapRunnable(() -> seen.add(ContextStorage.current()));
        java.util.concurrent.Callable callable = ContextPropagators.wrapCallable(ContextStorage::current);
        com.google.android.libraries.navigation.internal.ady.ai function =
                ContextPropagators.wrapFunction(input -> ContextStorage.current());
        com.google.android.libraries.navigation.internal.afh.s asyncCallable = ContextPropagators.wrapAsyncCallable(
                () -> new com.google.android.libraries.navigation.internal.afh.bq<>(ContextStorage.current()));
        bf callback = ContextPropagators.wrapFutureCallback(new bf() {
            public void a(Throwable t) {}
            public void b(Object result) { seen.add(result + " in " + ContextStorage.current()); }
        });
        // Created while `trace` is current; the later `attach` brings back `trace`, not the
        // worker's `other`.
        ContextRef ref = ContextRef.create();
        // Clearing the test thread means any `trace` seen later can only come from what the
        // wrappers captured.
        ContextStorage.set(null);

        // Waiting on `get()` makes sure the worker holds `other` before any wrapper runs.
        worker.submit(() -> ContextStorage.set(other)).get();
        worker.submit(runnable).get();
        assertSame(trace, worker.submit(callable).get());
        assertSame(trace, worker.submit(() -> function.a("x")).get());
        assertSame(trace, worker.submit(() -> asyncCallable.a().get()).get());
        SettableFuture<String> result = SettableFuture.create();
        bl.q(result, callback, worker);
        // Completing the future is what lets the callback's `b` append "done in trace" to `seen`.
        result.set("done");
        // Inside the scope `trace` is current; closing the scope must put `other` back, which the
        // task then returns.
        assertSame(other, worker.submit(() -> {
            try (ContextScope scope = ref.attach()) {
                seen.add(ContextStorage.current());
            }
            return ContextStorage.current();
        }).get());

        // Only the runnable, the callback and the scope body append to `seen`, in that order; the
        // other wrappers are checked through their return values.
        assertEquals(List.of(trace, "done in trace", trace), seen);
        // The wrappers change only the worker thread, so the test thread stays cleared.
        assertNull(ContextStorage.current());
    }

    @Test
    public void coroutineElementInstallsItsContextWhileTheCoroutineRunsAndCopiesForChildren() throws Exception {
        ContextSource source = () -> trace;
        PropagatingContextElement element = new PropagatingContextElement(source, false);
        ContextStorage.set(other);

        // While the block runs, the element installs its source's context (`trace`); when it
        // finishes, `other` returns.
        Object inside = BuildersKt.runBlocking(element, (scope, continuation) -> ContextStorage.current());

        assertSame(trace, inside);
        assertSame(other, ContextStorage.current());
        assertSame(element, element.get(PropagatingContextElement.KEY));
        // The element is the only entry in its own context, so removing its key leaves the empty
        // context.
        assertSame(EmptyCoroutineContext.INSTANCE, element.minusKey(PropagatingContextElement.KEY));
        PropagatingContextElement child = (PropagatingContextElement) element.copyForChild();
        assertNotSame(element, child);
        // `saved` carries what `restoreThreadContext` needs to put `other` back.
        Object saved = child.updateThreadContext(EmptyCoroutineContext.INSTANCE);
        assertSame(trace, ContextStorage.current());
        child.restoreThreadContext(EmptyCoroutineContext.INSTANCE, saved);
        assertSame(other, ContextStorage.current());

        // A child context with its own element runs with the child's context, not the parent's.
        Object merged = BuildersKt.runBlocking(element, (scope, continuation) -> BuildersKt.withContext(
                new PropagatingContextElement(() -> other, false), (inner, c) -> ContextStorage.current(), continuation));
        assertSame(other, merged);
    }

    @Test
    public void spanRecordCarriesNameTimesAndSampleFlag() {
        Span span = new Span("load", 0, SpanClocks.DEFAULT, SpanKind.TIMED_SPAN);
        // The low part, 5_250_000, comes back as `g` = 5 and `h` = 250_000 (5 × 1_000_000 +
        // 250_000).
        span.endNanos = (1L << 62) | 5_250_000L;
        // After one increment, the record's `i` is expected to be 1.
        span.incrementAndGet();

        SpanProto record = span.toProto(true, 7, Map.of(), Map.of());
        assertEquals("load", record.b);
        assertEquals(7, record.d);
        assertEquals(0, record.k);
        assertEquals(5, record.g);
        assertEquals(250_000, record.h);
        assertTrue(record.j);
        assertEquals(1, record.i);
        // The full record must have all eleven bits from 0x1 to 0x400 set, which is 0x7FF.
        assertEquals(0x1 | 0x2 | 0x4 | 0x8 | 0x10 | 0x20 | 0x40 | 0x80 | 0x100 | 0x200 | 0x400, record.a);

        // In the `COMPACT` state the record keeps the name, `k` becomes 1, `i` is 0 and bit 0x20
        // is clear.
        span.state = SpanState.COMPACT;
        SpanProto compact = span.toProto(true, 7, Map.of(), Map.of());
        assertEquals("load", compact.b);
        assertEquals(1, compact.k);
        assertEquals(0, compact.i);
        assertFalse((compact.a & 0x20) != 0);
    }
}
