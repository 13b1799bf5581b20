/*
 * Drives registration and unregistration through a scheduler built over a recording client. One
 * test passes an empty set and the other a set holding l.j, which switches the scheduler to a
 * token-based exchange. Each test inspects two things: the requests the client recorded in its
 * sent list, and the scheduler's holder map keyed by the tag key. The order of registration,
 * replacement and removal calls therefore decides what is found there.
 */
package com.google.android.libraries.navigation.internal.nx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.nb.as;
import com.google.android.libraries.navigation.internal.nb.au;
import com.google.android.libraries.navigation.internal.nw.l;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class LocationSchedulerTasksTest {
    /**
     * Collects values reported to the responder; the test ends expecting exactly one entry, so
     * neither the registration nor the first removal reports through it.
     */
    private final List<Boolean> results = new ArrayList<>();

    @Test
    public void registerThenUnregisterOnTheLegacyPath() {
        k client = new k();
        al scheduler = new al(client, Collections.emptySet());
        as key = new as("nav");
        v registration = new v(new w(), new au(key), r.a);

        new m(registration, null).a(scheduler, (com.google.android.libraries.navigation.internal.of.aa) results::add);
        ak holder = (ak) scheduler.w.get(key);
        assertSame(registration, holder.a);
        // Each sent entry is an array whose second element is the request; operation 1 is expected
        // for a register and 2 for the removal below.
        aq register = (aq) client.sent.get(0)[1];
        assertEquals(1, register.operation);
        assertEquals("nav", register.tag);

        // A second registration under the same key replaces the handle in the existing holder.
        au newer = new au(key);
        new m(new v(new w(), newer, r.a), null).a(scheduler, null);
        assertSame(holder, scheduler.w.get(key));
        // The first registration now returns the newer handle, so the existing holder was updated
        // in place and not swapped for a new one.
        assertSame(newer, registration.b());
        // The replacement still sends its own request to the client, making two in all.
        assertEquals(2, client.sent.size());

        registration.a(scheduler, (com.google.android.libraries.navigation.internal.of.aa) results::add);
        assertNull(scheduler.w.get(key));
        assertEquals(2, ((aq) client.sent.get(2)[1]).operation);
        // Nothing left to remove: the responder hears false.
        registration.a(scheduler, (com.google.android.libraries.navigation.internal.of.aa) results::add);
        assertEquals(List.of(false), results);
    }

    @Test
    public void splitEngineRegistersWithATokenAndRemovesByDescription() {
        k client = new k();
        al scheduler = new al(client, Collections.singleton(l.j));
        as key = new as("nav");
        v registration = new v(new w(), new au(key), r.a);
        new m(registration, null).a(scheduler, null);
        am token = (am) client.sent.get(0)[1];
        assertEquals("nav", token.tag);
        // The first token replaces nothing, so its replaced field is null.
        assertNull(token.replaced);

        registration.a(scheduler, null);
        am removal = (am) client.sent.get(1)[1];
        // The removal is sent under call name g and names the callback by a description string
        // instead of by the tag.
        assertEquals("g", client.sent.get(1)[0]);
        assertTrue(removal.tag.startsWith("ILocationCallback@"));
        assertFalse(scheduler.w.containsKey(key));
    }
}
