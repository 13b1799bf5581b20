/*
 * Starts a local HTTP server on /synthesize that records each request, parsed as ac, and answers
 * with an ae of three parts whose audio is ID3, nothing and frames. Each test builds an ab through
 * fetcher with the flags, the metrics d, an engine that collects reported bundles, and a
 * synthesizer function that either posts to the server or throws. The checks cover the output file
 * contents, the request sent, and the success and failure values recorded in metrics and reported.
 */
package com.google.android.libraries.navigation.internal.vz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.amt.ac;
import com.google.android.libraries.navigation.internal.amt.p;
import com.google.android.libraries.navigation.internal.anu.dd;
import com.google.android.libraries.navigation.internal.mj.d;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SynthesisFetcherTest {
    private HttpServer server;
    private final List<ac> requests = new ArrayList<>();
    private final List<Object> reported = new ArrayList<>();
    private final d metrics = new d();
    private final com.google.android.libraries.navigation.internal.aiz.nu flags = new com.google.android.libraries.navigation.internal.aiz.nu();
    /**
     * Only w returns something, the flags object the tests fill in; h, ak and v give null.
     */
    private final com.google.android.libraries.navigation.internal.hl.c settings = new com.google.android.libraries.navigation.internal.hl.c() {
        public com.google.android.libraries.navigation.internal.anb.rm h() { return null; }
        public Polling ak() { return null; }
        public Tts v() { return null; }
        public com.google.android.libraries.navigation.internal.aiz.nu w() { return flags; }
    };

    /** The synthesis server: answers each request with two audio chunks and a part without audio. */
    @Before
    public void startServer() throws IOException {
        flags.d = "standard";
        flags.e = "neural";
        // Port 0 lets the system pick a free port, which post reads back from getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/synthesize", exchange -> {
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            try {
                // A body that does not parse as ac is rethrown as IOException, the only checked
                // type the handler may throw.
                requests.add((ac) bg.V(ac.b, body, ap.d()));
            } catch (Exception e) {
                throw new IOException(e);
            }
            com.google.android.libraries.navigation.internal.amt.ae response = new com.google.android.libraries.navigation.internal.amt.ae();
            response.a.add(part("ID3"));
            // The empty part checks that a part without audio adds nothing to the written file.
            response.a.add(part(""));
            response.a.add(part("frames"));
            byte[] answer = response.j();
            // The length sent is exactly the encoded response size, so the client reads the whole
            // body.
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        // Stops at once, with no delay for open exchanges.
        server.stop(0);
    }

    private static p part(String audio) {
        p part = new p();
        part.a = 1;
        part.c = new com.google.android.libraries.navigation.internal.amu.b();
        part.c.a = 1;
        // The audio text becomes the part's UTF-8 bytes, matching the bytes the success test
        // compares against.
        part.c.b = new x(audio.getBytes(StandardCharsets.UTF_8));
        return part;
    }

    /**
     * Serializes the request, posts it and parses the reply as ae; any failure is wrapped as
     * UncheckedIOException because the synthesizer lambda cannot throw checked exceptions.
     */
    private Object post(ac request) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/synthesize").openConnection();
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.j());
            }
            try (InputStream in = connection.getInputStream()) {
                return bg.V(com.google.android.libraries.navigation.internal.amt.ae.d, in.readAllBytes(), ap.d());
            }
        } catch (Exception e) {
            throw new UncheckedIOException(new IOException(e));
        }
    }

    private ab fetcher(kotlin.jvm.functions.Function2<ac, kotlin.coroutines.Continuation<? super com.google.android.libraries.navigation.internal.amt.ae>, Object> synthesizer) {
        // Every bundle list the engine is given is appended to reported.
        com.google.android.libraries.navigation.internal.ve.e engine = bundles -> reported.addAll(bundles);
        return new ab(settings, new com.google.android.libraries.navigation.internal.aad.e(), metrics,
                new com.google.android.libraries.navigation.internal.ve.f(engine), synthesizer);
    }

    /** The gRPC stub throws its status exception undeclared, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        // Type erasure leaves this cast unchecked, so the throwable escapes whatever type T the
        // caller names.
        throw (T) thrown;
    }

    @Test
    public void speechFromTheServerIsWrittenChunkByChunk() throws Exception {
        File output = File.createTempFile("speech", ".mp3");
        // a returns true and the file holds ID3 followed by frames: the parts' audio in server
        // order, with the empty part contributing nothing.
        assertTrue(fetcher((request, continuation) -> post(request)).a(new g("Turn left"), null, output.getPath()));
        assertArrayEquals("ID3frames".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(output.toPath()));

        ac request = requests.get(0);
        // The request sent has three entries in a; the first has b set to synthesizer and the
        // third has c true.
        assertEquals(3, request.a.size());
        assertEquals("synthesizer", request.a.get(0).b);
        assertTrue(request.a.get(2).c);
        d.Values timer = (d.Values) metrics.e(com.google.android.libraries.navigation.internal.ml.ab.aD);
        assertEquals(1, timer.succeeded);
        output.delete();
    }

    @Test
    public void emptyTextAndServerFailuresAreRecorded() throws Exception {
        File output = File.createTempFile("speech", ".mp3");
        // Empty text makes a return false before any request reaches the server.
        assertFalse(fetcher((request, continuation) -> post(request)).a(new g(""), null, output.getPath()));
        assertTrue(requests.isEmpty());

        assertFalse(fetcher((request, continuation) -> {
            throw SynthesisFetcherTest.<RuntimeException>sneaky(new dd(dd.Code.UNAVAILABLE));
        }).a(new g("Turn left"), null, output.getPath()));
        d.Values failures = (d.Values) metrics.e(com.google.android.libraries.navigation.internal.ml.ab.aE);
        // metrics lives for the whole test, so aE holds both failure codes in order: the empty
        // request first, then UNAVAILABLE.
        assertEquals(List.of((long) ad.EMPTY_REQUEST_NOT_SENT_FAILURE.a(), (long) ad.UNAVAILABLE_FAILURE.a()), failures.recorded);
        assertEquals(120, ((com.google.android.libraries.navigation.internal.agq.c) reported.get(0)).b);
        // The two false results together add only one failure to the aD timer.
        assertEquals(1, ((d.Values) metrics.e(com.google.android.libraries.navigation.internal.ml.ab.aD)).failed);
        output.delete();
    }
}
