/*
 * Checks how the engine setup built by its factory turns the settings into a network engine
 * builder, and when it sets up Primes. The first test builds a setup and asks it for a builder
 * delegate. It then changes the same settings object and calls again, so each call is expected to
 * read the settings afresh. The second test calls the static Primes step directly, once with the
 * switch off and once with it on.
 */
package com.google.android.libraries.navigation.internal.afl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.environment.m;
import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.ani.n;

import java.util.List;
import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BuilderDelegate;
import unnamed.CronetBuilder;
import unnamed.PrimesSetup;

@RunWith(RobolectricTestRunner.class)
public class EngineSetupTest {
    private static com.google.android.libraries.navigation.internal.ani.g<Object> instance(Object value) {
        return new com.google.android.libraries.navigation.internal.ani.g<>(value);
    }

    @Test
    public void builderGetsHintsConfigAndOptionsFromTheSettingsAndIsReusedFromTheCache() throws Exception {
        g settings = new g();
        settings.engineConfig = "engine-config";
        settings.experimentalOptions = "{\"QUIC\":{\"idle_timeout\":30}}";
        // The single host entry with ports 443 and 443 later appears as the hint string
        // "example.test:443:443". The last argument carries the settings object that the test
        // changes afterwards.
        p setup = new q(new cf(RuntimeEnvironment.getApplication()),
                new n<>(instance(new c("example.test", 443, 443))), new m(au.i(new g())),
                new s(new com.google.android.libraries.navigation.internal.afm.c(instance(Optional.empty()))),
                instance(null), instance(new PrimesSetup()), instance(au.i(settings))).a();

        // Every call passes the same three setup fields, and the returned delegate holds the
        // engine builder that the asserts read.
        BuilderDelegate delegate = setup.a(setup.a, setup.b_2, setup.f);
        CronetBuilder builder = delegate.delegatedEngineBuilder;
        assertEquals(List.of("example.test:443:443"), builder.quicHints);
        assertEquals("engine-config", builder.config);
        // The options string is parsed as JSON, which is why the nested idle_timeout of 30 can be
        // read back as an int.
        assertEquals(30, delegate.experimentalOptions.getJSONObject("QUIC").getInt("idle_timeout"));

        // QUIC is turned off only after the builder exists, so the two static steps must read the
        // settings when they run; the result is quicEnabled false and cacheMode 0.
        settings.quicEnabled = false;
        p.b(setup.f, delegate);
        p.d(setup.f, delegate);
        assertFalse(builder.quicEnabled);
        assertEquals(0, builder.cacheMode);

        // A cached builder is reused; empty options clear what it held.
        settings.cache = new h(delegate);
        settings.experimentalOptions = "";
        assertSame(delegate, setup.a(setup.a, setup.b_2, setup.f));
        assertNull(delegate.experimentalOptions);

        // Text that is not JSON makes the call throw IllegalArgumentException instead of building
        // with no options.
        settings.experimentalOptions = "{not json";
        assertThrows(IllegalArgumentException.class, () -> setup.a(setup.a, setup.b_2, setup.f));
    }

    @Test
    public void primesIsSetUpOnlyWhenTheSettingsAskForIt() {
        g settings = new g();
        // With primesEnabled left unset and no Primes setup given, the static field stays null.
        p.e(au.i(settings), null);
        assertNull(com.google.android.libraries.navigation.internal.aci.d.b);

        settings.primesEnabled = true;
        p.e(au.i(settings), new PrimesSetup());
        assertNotNull(com.google.android.libraries.navigation.internal.aci.d.b);
        // Primes is not initialized, so the warning was logged, once.
        assertFalse(com.google.android.libraries.navigation.internal.aci.c.b);
    }
}
