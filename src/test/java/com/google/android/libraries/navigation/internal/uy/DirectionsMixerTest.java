/*
 * Runs the request built by z from stub suppliers and checks how its online and offline calls
 * race. The online stub saves its callback in onlineCallback. The offline stub saves its callback
 * in offlineCallback and returns offlineCall, and the scheduler runs plain tasks at once but only
 * records delayed ones. When online is true the offline call waits behind a delayed task; when it
 * is false the offline call starts immediately. A success from either side becomes the result, and
 * when both fail the result fails with an ay holding the online failure.
 */
package com.google.android.libraries.navigation.internal.uy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.aiz.jg;
import com.google.android.libraries.navigation.internal.akw.av;
import com.google.android.libraries.navigation.internal.anb.nm;
import com.google.android.libraries.navigation.internal.anb.nq;
import com.google.android.libraries.navigation.internal.bc.j;
import com.google.android.libraries.navigation.internal.bj.ah;
import com.google.android.libraries.navigation.internal.gh.h;
import com.google.android.libraries.navigation.internal.jy.e;
import com.google.android.libraries.navigation.internal.jy.i;
import com.google.android.libraries.navigation.internal.jy.t;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.FutureAdapter;
import unnamed.ObservableFuture;

@RunWith(RobolectricTestRunner.class)
public class DirectionsMixerTest {
    /**
     * Read through the hf.d stub when start builds the request, so each test sets it before
     * calling start.
     */
    private boolean online;
    private i onlineCallback;
    private i offlineCallback;
    private final h offlineCall = new h();
    /**
     * timers and timed share indices: entry n of each comes from the same schedule call.
     */
    private final List<ObservableFuture<?>> timers = new ArrayList<>();
    private final List<Runnable> timed = new ArrayList<>();
    private final com.google.android.libraries.navigation.internal.mi.an onlineResource =
            new com.google.android.libraries.navigation.internal.mi.an();

    private final bz scheduler = new bz() {
        @Override
        public void execute(Runnable command) {
            // Plain tasks run on the calling thread, so a callback settles the result before the
            // assertions that follow it.
            command.run();
        }

        @Override
        public ObservableFuture<?> schedule(Runnable task, long delay, TimeUnit unit) {
            // The delayed task is stored but never run, and the test never completes this future,
            // so a cancelled state can only come from the code under test.
            ObservableFuture<?> timer = FutureAdapter.create(completer -> null);
            timers.add(timer);
            timed.add(task);
            return timer;
        }
    };

    private ObservableFuture start() {
        jg config = new jg();
        config.ag = 2000L;
        nm request = new nm();
        request.a = 1;
        z factory = new z(RuntimeEnvironment::getApplication, () -> (com.google.android.libraries.navigation.internal.ok.a) () -> 0L,
                () -> new com.google.android.libraries.navigation.internal.id.q() {}, () -> config,
                () -> (com.google.android.libraries.navigation.internal.hf.d) () -> online,
                () -> (com.google.android.libraries.navigation.internal.bc.p) spec -> {
                    // The online spec is cast to j and its b field kept, so tests can report
                    // answers or failures to it directly.
                    onlineCallback = ((j) spec).b;
                    return () -> {};
                },
                () -> (com.google.android.libraries.navigation.internal.gi.b) (r, callback, start, executor) -> {
                    offlineCallback = callback;
                    return offlineCall;
                },
                () -> (am) (request1, location, retry, route) -> null,
                () -> (com.google.android.libraries.navigation.internal.ane.a) () -> null, () -> scheduler, () -> new com.google.android.libraries.navigation.internal.lt.af() {},
                com.google.android.libraries.navigation.internal.bc.m::new,
                () -> new com.google.android.libraries.navigation.internal.zc.d() {});
        // The l subclass returns onlineResource from a so the failure test can check its held
        // count; calling a on the built object gives the result future.
        return factory.a(new l(request, m.NEW_ROUTE, null, null) {
            @Override
            public com.google.android.libraries.navigation.internal.mi.an a() {
                return onlineResource;
            }
        }).a();
    }

    @Test
    public void onlineAnswerWinsAndCancelsTheOfflineRequest() throws Exception {
        online = true;
        ObservableFuture result = start();
        // Online goes first; offline waits for its head start.
        assertNull(offlineCallback);
        // One delayed task is recorded and not run, which is why offlineCallback is still null.
        assertEquals(1, timed.size());

        bb answer = new bb(new ah(new nq(), av.SUCCESS));
        onlineCallback.b(null, answer);
        assertSame(answer, result.get());
        // The online success cancels that pending delay, and the offline call never starts.
        assertTrue(timers.get(0).isCancelled());
        assertNull(offlineCallback);
    }

    @Test
    public void offlineAnswerWinsWhenOnlineFails() throws Exception {
        online = false;
        ObservableFuture result = start();
        assertTrue(offlineCallback != null);

        onlineCallback.a(null, new t(e.NO_CONNECTIVITY, "down", null, null));
        // An online failure alone leaves the result pending while the offline call is still
        // outstanding.
        assertFalse(result.isDone());
        bb answer = new bb(new ah(new nq(), av.SUCCESS));
        offlineCallback.b(null, answer);
        assertSame(answer, result.get());
        // The winning offline call is not cancelled after it answers.
        assertFalse(offlineCall.cancelled);
    }

    @Test
    public void bothFailingGivesTheOnlineFailure() throws Exception {
        online = false;
        ObservableFuture result = start();
        t failure = new t(e.NO_CONNECTIVITY, "down", null, null);
        onlineCallback.a(null, failure);
        // The failed online request gives back the resource it took.
        assertEquals(0, onlineResource.held);
        // An offline answer with NO_ROUTE_FOUND counts as a failure, so both sides have now
        // failed.
        offlineCallback.b(null, new bb(new ah(new nq(), av.NO_ROUTE_FOUND)));
        try {
            result.get();
            throw new AssertionError("no failure");
        } catch (java.util.concurrent.ExecutionException expected) {
            // The cause is an ay whose b is the same failure object the online side reported, not
            // anything from the offline answer.
            assertSame(failure, ((ay) expected.getCause()).b);
        }
    }
}
