/*
 * Covers the mid-trip voting pieces. The store from HistoryStoreProviderFactory reads
 * mid_trip_voting_interaction_history.pb in the app files directory. It gives g.b before any file
 * exists and a new g when the file cannot be parsed, while HistorySerializer on its own throws a
 * SerializationException on such bytes. VotingThresholdsProviderFactory turns the pz settings into
 * VotingPromptThresholds, dividing the percentages by 100. VotingController resets its PromptState
 * only when navigation starts, and VotingHistoryStore.historyFlow marks its threshold as reached
 * and emits d.d.
 */
package com.google.android.libraries.navigation.internal.voting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.aiz.pz;
import com.google.android.libraries.navigation.internal.aiz.qk;
import com.google.android.libraries.navigation.internal.amb.d;
import com.google.android.libraries.navigation.internal.amb.g;
import com.google.android.libraries.navigation.internal.ew.b;
import com.google.android.libraries.navigation.internal.xk.q;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ChannelProducer;
import unnamed.CoroutineScopeHolder;
import unnamed.FlowCollector;
import unnamed.SerializationException;

@RunWith(RobolectricTestRunner.class)
public class MidTripVotingTest {
    /**
     * Unconfined dispatching starts coroutines on the calling thread, with no other dispatcher to
     * wait for.
     */
    private final CoroutineScopeHolder scope = Dispatchers::getUnconfined;

    /**
     * Puts config in the u field; passing null leaves u empty, as the q source below uses.
     */
    private static qk parameters(pz config) {
        qk parameters = new qk();
        parameters.u = config;
        return parameters;
    }

    @Test
    public void historyStoreReadsItsFileAndReplacesACorruptOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The first store runs in its own SupervisorJob scope, which is cancelled once its read is
        // checked and before a second store is made for the same file.
        kotlinx.coroutines.Job first = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        CoroutineScopeHolder firstScope = () -> Dispatchers.getUnconfined().plus(first);
        ChannelProducer store = (ChannelProducer) new HistoryStoreProviderFactory(new cf(app), () -> firstScope).a();
        // No history file has been written yet, so the read gives back the shared instance g.b.
        assertSame(g.b, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> store.readData(true, k)));
        first.cancel(null);

        try {
            // A single 0xff byte cannot be parsed, and the serializer throws instead of returning
            // a default.
            HistorySerializer.INSTANCE.readFrom(new ByteArrayInputStream(new byte[] {(byte) 0xff}), null);
            throw new AssertionError("corrupt bytes were read");
        } catch (Exception expected) {
            assertTrue(expected instanceof SerializationException);
            assertTrue(expected.getMessage().startsWith("Cannot read MidTripVotingInteractionHistory"));
        }
        // The same bad byte is written to the file the store reads, so the next store meets a
        // corrupt file.
        File file = new File(app.getFilesDir(), "mid_trip_voting_interaction_history.pb");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {(byte) 0xff});
        }
        ChannelProducer fresh = (ChannelProducer) new HistoryStoreProviderFactory(new cf(app), () -> scope).a();
        Object replaced = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> fresh.readData(true, k));
        assertTrue(replaced instanceof g);
        // Recovery gives a new g rather than the shared g.b, and readData returns normally instead
        // of failing.
        assertNotSame(g.b, replaced);
    }

    @Test
    public void thresholdsComeFromTheParametersInPercent() throws Exception {
        pz config = new pz();
        config.a = 2;
        config.b = 3;
        config.c = 90_000L;
        config.d = 10;
        config.e = 25;
        config.f = 50;
        // With a=2, b=3, c=90000, d=10, e=25 and f=50, the thresholds come out as 3 consecutive
        // timeouts from b, 10 seen from d, and ratios 0.25 and 0.5 from e and f divided by 100.
        // They also give 2 recent dismissed prompts from a, and c does not appear.
        VotingThresholdsProvider provider = new VotingThresholdsProviderFactory(
                () -> (com.google.android.libraries.navigation.internal.id.s) () -> parameters(config), () -> new VotingEventHandler() {}).a();
        // thresholds is private, so it is read by reflection, and renaming the field breaks this
        // test.
        Field field = VotingThresholdsProvider.class.getDeclaredField("thresholds");
        field.setAccessible(true);
        VotingPromptThresholds thresholds = (VotingPromptThresholds) field.get(provider);
        assertEquals(new VotingPromptThresholds(3, 10, 0.25, 0.5, 2), thresholds);
        assertEquals("VotingPromptThresholds(maxConsecutiveTimeouts=3, maxSeen=10, maxDismissedRatio=0.25,"
                + " maxResponseRateRatio=0.5, maxRecentDismissedPrompts=2)", thresholds.toString());

        b events = new b();
        // q is given parameters whose u is null; getB returns 0 and one call to c records exactly
        // one event in events.
        q source = new q(() -> parameters(null), () -> "pending", () -> 0L, () -> null, events);
        assertEquals(0L, source.getB());
        source.c();
        assertEquals(1, events.events);
    }

    @Test
    public void controllerResetsItsCountersWhenGuidanceStarts() {
        VotingHistoryStore history = new VotingHistoryStore(null, null, null, null, new b());
        VotingController controller = (VotingController) new VotingControllerFactory(
                new VotingHistoryStoreFactory(() -> null, () -> null, () -> null,
                        new com.google.android.libraries.navigation.internal.zo.d(null), () -> new b()),
                () -> scope, new com.google.android.libraries.navigation.internal.zs.b(Runnable::run),
                () -> new com.google.android.libraries.navigation.internal.ts.f() {
                    public void d(Object listener, java.util.concurrent.Executor executor) {}
                    public void e(Object listener) {}
                    public Object a() { return null; }
                },
                new com.google.android.libraries.navigation.internal.fm.ae(new com.google.android.libraries.navigation.internal.fm.ad() {}))
                .a();
        com.google.android.libraries.navigation.internal.ts.b navigating = new com.google.android.libraries.navigation.internal.ts.b() {
            @Override
            public boolean navigating() {
                return true;
            }
        };
        // Starting with seen at 4, a state that does not override navigating leaves the count
        // alone, and the first navigating state resets it to 0. A second navigating call in a row
        // keeps the new count of 1, so the reset happens only on the change into navigating.
        controller.promptState = new PromptState(4, 1, 2, 1, 0);
        controller.d(new com.google.android.libraries.navigation.internal.ts.b() {});
        assertEquals(4, controller.promptState.seen);
        controller.d(navigating);
        assertEquals(0, controller.promptState.seen);
        controller.promptState = new PromptState(1, 0, 0, 0, 0);
        controller.d(navigating);
        assertEquals(1, controller.promptState.seen);

        // The history flow marks the thresholds as reached and emits the reached-threshold value.
        List<Object> emitted = new ArrayList<>();
        // The collector records each emitted value and returns Unit; collect is called with a null
        // continuation and has emitted by the time the assertions run.
        history.historyFlow().collect(new FlowCollector() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
                emitted.add(value);
                return Unit.INSTANCE;
            }
        }, null);
        assertTrue(history.thresholdReached);
        assertEquals(List.of(d.d), emitted);
    }
}
