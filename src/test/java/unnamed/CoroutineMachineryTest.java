/*
 * Drives coroutine machinery from plain Java by passing Continuation objects by hand, so
 * suspension and resumption can be watched step by step. A recording Completion stands in for the
 * caller. The tests check what it receives and what the frames hold afterwards, covering an emit
 * frame re-entered on resume, an iterator collect that continues after a parked emit, undispatched
 * starts with their three outcomes, and the channel factory's buffer rules.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class CoroutineMachineryTest {

    /** Records what a coroutine completes with. */
    private static final class Completion implements Continuation<Object> {
        final List<Object> results = new ArrayList<>();

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    @Test
    public void resumedFrameReentersEmitAndCompletesItsCaller() {
        List<Integer> labels = new ArrayList<>();
        // Notes the frame's label during the call and answers at once, never suspending.
        ValueCollector collector = (value, continuation) -> {
            labels.add(((EmitContinuation) continuation).label);
            return "emitted";
        };
        Completion completion = new Completion();
        EmitContinuation frame = new EmitContinuation(collector, completion);

        // Resuming runs invokeSuspend through kotlin's resume loop, which hands emit's answer on.
        frame.resumeWith("value");

        // The resume value is kept in the frame's result.
        assertEquals("value", frame.result);
        assertEquals(1, labels.size());
        // Masking with Integer.MIN_VALUE tests the sign bit alone, which must be set in the label
        // seen during the call.
        assertTrue((labels.get(0) & Integer.MIN_VALUE) != 0);
        // emit's immediate answer is what the caller's continuation receives.
        assertEquals(List.of("emitted"), completion.results);
        // After completion the intercepted slot holds the released marker, not the frame.
        assertSame(ContinuationMarkers.UNSET, frame.intercepted());
    }

    @Test
    public void iteratorCollectGoesOnAfterASuspendedEmitIsResumed() {
        List<Object> seen = new ArrayList<>();
        List<Continuation<Object>> parked = new ArrayList<>();
        // Suspends only on the first value and parks its continuation for the test to resume;
        // later values return Unit at once.
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, continuation) -> {
            seen.add(value);
            if (seen.size() == 1) {
                parked.add((Continuation<Object>) continuation);
                return CoroutineIntrinsics.getCOROUTINE_SUSPENDED();
            }
            return kotlin.Unit.INSTANCE;
        };
        Completion completion = new Completion();

        // The first emit suspends, so collect hands back the suspension marker having seen only
        // "a".
        assertSame(CoroutineIntrinsics.getCOROUTINE_SUSPENDED(), IteratorCollector.collect(collector, List.of("a", "b", "c"), completion));
        assertEquals(List.of("a"), seen);

        // Resuming continues with "b" and "c" and then completes the caller exactly once with
        // Unit.
        parked.get(0).resumeWith(kotlin.Unit.INSTANCE);
        assertEquals(List.of("a", "b", "c"), seen);
        assertEquals(List.of(kotlin.Unit.INSTANCE), completion.results);
    }

    @Test
    public void undispatchedStartReturnsTheBlockResultOrThrowsItsFailure() {
        CoroutineHolder scope = new CoroutineHolder(EmptyCoroutineContext.INSTANCE);
        // The block answers immediately, so runUndispatched returns its value instead of the
        // suspension marker.
        Function2 block = (receiver, continuation) -> "ran with " + receiver;
        assertEquals("ran with r", UndispatchedRunner.runUndispatched(scope, null, (Function2) (r, c) -> block.invoke("r", c)));
        // The scope records that it completed without a dispatch.
        assertTrue(scope.undispatchedCompletion);

        CoroutineHolder failing = new CoroutineHolder(EmptyCoroutineContext.INSTANCE);
        IllegalStateException boom = new IllegalStateException("boom");
        try {
            UndispatchedRunner.runUndispatched(failing, null, (Function2) (r, c) -> {
                throw boom;
            });
            fail();
        } catch (IllegalStateException e) {
            // The same exception object is rethrown, not a wrapper around it.
            assertSame(boom, e);
        }
        // The failure is also stored as the scope's state.
        assertTrue(failing.state instanceof Failure);

        // A block that suspends leaves the scope pending and reports the suspension.
        CoroutineHolder pending = new CoroutineHolder(EmptyCoroutineContext.INSTANCE);
        Object suspended = CoroutineIntrinsics.getCOROUTINE_SUSPENDED();
        assertSame(suspended, UndispatchedRunner.runUndispatched(pending, null, (Function2) (r, c) -> suspended));
        // Nothing has completed this scope yet, so its state stays the pending marker.
        assertSame(ResultMarkers.PENDING, pending.state);
    }

    @Test
    public void channelFactoryPicksBufferAndOverflowRules() {
        // Capacity -1 with SUSPEND becomes an overflow channel that drops the oldest element.
        ChannelImpl conflated = Channels.createChannel(-1, OverflowPolicy.SUSPEND, 0);
        assertTrue(conflated instanceof OverflowChannel);
        assertEquals(OverflowPolicy.DROP_OLDEST, ((OverflowChannel) conflated).policy);
        ChannelImpl rendezvousDropping = Channels.createChannel(0, OverflowPolicy.DROP_LATEST, 0);
        // A rendezvous channel that drops the latest element gets a one-slot buffer instead.
        assertEquals(1, rendezvousDropping.capacity);
        assertEquals(64, Channels.createChannel(-2, OverflowPolicy.DROP_LATEST, 2).capacity);
        try {
            // Capacity -1 paired with DROP_LATEST is rejected.
            Channels.createChannel(-1, OverflowPolicy.DROP_LATEST, 0);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
