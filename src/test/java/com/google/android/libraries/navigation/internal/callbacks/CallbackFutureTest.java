/*
 * Checks that a CallbackFuture built with an executor stores a value set through bu at once, but
 * hands it to listeners only when that executor runs the queued task. A future from create() calls
 * its listeners before bu returns.
 */
package com.google.android.libraries.navigation.internal.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;

public class CallbackFutureTest {
    @Test
    public void listenerGetsTheSetValueOnTheFuturesExecutor() throws Exception {
        List<Runnable> queued = new ArrayList<>();
        // The executor only queues tasks, so the test decides when listeners run.
        Executor queue = queued::add;
        List<Object> heard = new ArrayList<>();
        CallbackFuture future = new CallbackFuture(queue);
        future.addListener(heard::add);

        assertTrue(future.bu("route"));
        assertEquals("route", future.get());
        assertEquals(List.of(), heard);
        queued.forEach(Runnable::run);
        assertEquals(List.of("route"), heard);

        CallbackFuture direct = CallbackFuture.create();
        direct.addListener(heard::add);
        direct.bu("eta");
        assertEquals(List.of("route", "eta"), heard);
    }
}
