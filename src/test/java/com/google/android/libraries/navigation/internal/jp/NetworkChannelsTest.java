/*
 * Tests how interceptor mappings become an ordered chain around a channel, and how an endpoint
 * connects through that chain. DependencySorter, made by SorterFactory from b mappings of type to
 * interceptor, wraps SERVER in h.Intercepted layers, and the interceptors helper unwinds them from
 * the outside in. The endpoint test wires ConnectionFactoryFactory and EndpointFactory around
 * JavaTransport. It checks which URLs the connector accepts and which authority the built channel
 * targets.
 */
package com.google.android.libraries.navigation.internal.jp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.aai.a;
import com.google.android.libraries.navigation.internal.aai.b;
import com.google.android.libraries.navigation.internal.ani.g;
import com.google.android.libraries.navigation.internal.ani.n;
import com.google.android.libraries.navigation.internal.anu.d;
import com.google.android.libraries.navigation.internal.anu.h;
import com.google.android.libraries.navigation.internal.je.e;
import com.google.android.libraries.navigation.internal.kr.f;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.JavaTransport;

@RunWith(RobolectricTestRunner.class)
public class NetworkChannelsTest {
    /**
     * Innermost channel of every sorted chain; the helper asserts that the unwinding ends at this
     * exact object.
     */
    private static final d SERVER = new d() {
        @Override
        public String a() {
            return "server";
        }
    };

    /** The interceptors wrapped around SERVER, in the order a call meets them. */
    private static List<Object> interceptors(d channel) {
        List<Object> found = new ArrayList<>();
        // Each layer holds its interceptor and the next channel, so the loop collects interceptors
        // outermost first.
        while (channel instanceof h.Intercepted) {
            found.add(((h.Intercepted) channel).interceptor);
            channel = ((h.Intercepted) channel).next;
        }
        assertSame(SERVER, channel);
        return found;
    }

    private static DependencySorter sorter(b... mappings) {
        // The factory's a() is cast to DependencySorter to reach applyOrdering.
        return (DependencySorter) new SorterFactory(new g<>(List.of(mappings))).a();
    }

    @Test
    public void sorterWrapsUpstreamTypesInnermostAndDropsOtherTypes() {
        com.google.android.libraries.navigation.internal.afn.b other =
                new com.google.android.libraries.navigation.internal.afn.b(
                        new com.google.android.libraries.navigation.internal.afn.a("other"));
        // Seven mappings: the other type lies outside the allowed set, and b_2 appears twice to
        // show that duplicates keep their given order.
        DependencySorter sorter = sorter(new b(a.c, "c"), new b(other, "other"), new b(a.e, "e"),
                new b(a.b_2, "b1"), new b(a.a, "a"), new b(a.d, "d"), new b(a.b_2, "b2"));

        List<Object> order = interceptors(sorter.applyOrdering(SERVER));
        // The most downstream type's interceptors are met first.
        Collections.reverse(order);
        assertEquals(6, order.size());
        assertFalse(order.contains("other"));
        assertTrue(order.indexOf("a") < order.indexOf("b1"));
        // b2 sits right after b1, as mapped, with no other interceptor between them.
        assertEquals(order.indexOf("b1") + 1, order.indexOf("b2"));
        assertTrue(order.indexOf("b2") < order.indexOf("c"));
        // d comes before e through a type outside the allowed ones.
        assertTrue(order.indexOf("d") < order.indexOf("e"));
    }

    @Test
    public void endpointConnectsHttpsUrlsThroughTheEngineAndInterceptors() throws Exception {
        URL url = new URL("https://127.0.0.1:8443/api");
        JavaTransport engine = new JavaTransport();
        // The connection factories get one interceptor, a, from a sorter built the same way as
        // above.
        n<Interceptor> interceptors = new n<>(new g<>(sorter(new b(a.a, "a"))));
        ConnectionFactoryFactory connectors = new ConnectionFactoryFactory(
                new g<>(new f() {}), interceptors, new g<>(Optional.empty()), new g<>(new f() {}),
                new g<>(engine));
        ServerEndpoint endpoint = (ServerEndpoint) new EndpointFactory(
                new e(new com.google.android.libraries.navigation.internal.je.d(url)), connectors,
                new g<>(new f() {})).a();

        assertEquals(url, endpoint.getUrl());
        // provide() is already done, and the connector accepts the https URL but gives null for an
        // http one.
        assertTrue(endpoint.provide().isDone());
        assertNotNull(endpoint.connector.connect(url));
        assertNull(endpoint.connector.connect(new URL("http://127.0.0.1:8080/api")));

        // The engine is Cronet's Java (HttpURLConnection) fallback engine, so ClientBuilder takes the
        // plain channel to the URL's authority.
        d channel = (d) new ClientBuilder((HttpConnectionFactory) endpoint.connector, engine, url,
                engine.getName().contains("CronetHttpURLConnection")).ca();
        // The channel's a() gives only the host and port of the URL, with no scheme or path.
        assertEquals("127.0.0.1:8443", channel.a());
    }
}
