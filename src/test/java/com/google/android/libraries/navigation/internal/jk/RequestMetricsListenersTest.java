/*
 * Drives JavaTransport requests at a local HttpServer to test two request listeners. One, built by
 * i, records the request domain and byte counts into a metrics recorder. The other, built by k,
 * hands timing to a sink and a per-request timer, but only for requests tagged with an a. Every
 * executor is the direct one, so listener calls have finished by the time start() returns and the
 * assertions can follow at once.
 */
package com.google.android.libraries.navigation.internal.jk;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.g;
import com.google.android.libraries.navigation.internal.ju.f;
import com.google.android.libraries.navigation.internal.metrics.o;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.JavaTransport;
import unnamed.TransportOptions;

@RunWith(RobolectricTestRunner.class)
public class RequestMetricsListenersTest {
    /**
     * Runs tasks on the calling thread, which keeps each request synchronous.
     */
    private static final bz DIRECT = Runnable::run;
    /**
     * Response callbacks are discarded; the tests read only what the listeners recorded.
     */
    private static final TransportOptions IGNORE = new TransportOptions() {
        @Override
        public void onSucceeded(int httpStatusCode, byte[] body) {}

        @Override
        public void onFailed(IOException error) {}
    };

    private HttpServer server;
    private String url;
    private final JavaTransport engine = new JavaTransport();

    @Before
    public void startLoopbackServer() throws IOException {
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "hello".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        url = "http://localhost:" + server.getAddress().getPort() + "/tiles";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void domainListenerRecordsTheDomainAndByteCounts() {
        com.google.android.libraries.navigation.internal.mj.d recorder =
                new com.google.android.libraries.navigation.internal.mj.d();
        engine.setListener((h) new i(new com.google.android.libraries.navigation.internal.zs.b(DIRECT),
                new g<>(new com.google.android.libraries.navigation.internal.ju.b(recorder))).a());

        engine.open(url, IGNORE, DIRECT).start();

        assertEquals("localhost",
                ((com.google.android.libraries.navigation.internal.ju.a) recorder.dimensions.get(o.REQUEST_DOMAIN)).ca());
        // Under the s key one value of 0 is recorded, and under t one value of 5, the length of
        // the hello body.
        assertEquals(List.of(0L), values(recorder, com.google.android.libraries.navigation.internal.ju.j.s));
        assertEquals(List.of(5L), values(recorder, com.google.android.libraries.navigation.internal.ju.j.t));
    }

    @Test
    public void timingListenerPassesTimesOfSucceededTaggedRequestsOnly() {
        List<String> calls = new ArrayList<>();
        f sink = (timing, send, response, end, type) ->
                calls.add("sink " + timing.a + " " + timing.b + " " + type.getSimpleName()
                        + " " + (send > 0 && send <= response && response <= end));
        com.google.android.libraries.navigation.internal.jz.b timer =
                new com.google.android.libraries.navigation.internal.jz.b() {
                    public void a() { calls.add("done"); }
                    public void b(Duration d) { calls.add("response"); }
                    public void c(Duration d) { calls.add("start"); }
                    public void d(Duration d) { calls.add("end"); }
                    public void e(Duration d) { calls.add("send"); }
                };
        engine.setListener((j) new k(new com.google.android.libraries.navigation.internal.zs.b(DIRECT), new g<>(sink)).a());

        // The plain string tag is ignored; the a tag names String as the request type and supplies
        // the timer, and the sink line confirms send, response and end times in rising order.
        engine.open(url, IGNORE, DIRECT).addTag("untagged").addTag(new a(String.class, timer)).start();
        assertEquals(List.of("sink 5 0 String true", "start", "send", "response", "end", "done"), calls);

        calls.clear();
        // With the server gone the request fails, and the timer then hears only done: neither the
        // sink nor the phase callbacks fire.
        server.stop(0);
        engine.open(url, IGNORE, DIRECT).addTag(new a(String.class, timer)).start();
        assertEquals(List.of("done"), calls);
    }

    /**
     * Reads the list of values the recorder kept for one metric key.
     */
    private static List<Long> values(com.google.android.libraries.navigation.internal.mj.d recorder, Object key) {
        return ((com.google.android.libraries.navigation.internal.mj.d.Values) recorder.e(key)).recorded;
    }
}
