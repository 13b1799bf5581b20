/*
 * A callback that, once the map styles are ready, turns four stored map/icon pairs into a dx
 * resolver. The constructor only stores its arguments. On success, b loads the pairs into an i
 * builder, builds a dv table and hands a dx built on it to the target through bu. On failure, a
 * logs a message and the target gets nothing.
 */
package com.google.android.libraries.navigation.internal.cx;

import com.google.android.libraries.navigation.internal.aeb.fb;

import java.time.Duration;

import java.util.List;
import java.util.Map;

/**
 * Once the map styles are ready, builds a {@link dx} from the collected styles and passes it on.
 */
final class du implements com.google.android.libraries.navigation.internal.afh.bf {
    final com.google.android.libraries.navigation.internal.afh.cm a;
    final Map b;
    final com.google.android.libraries.navigation.internal.qb.aw c_2;
    final Map d;
    final com.google.android.libraries.navigation.internal.qb.aw e;
    final Map f;
    final com.google.android.libraries.navigation.internal.qb.aw g;
    final Map h;
    final com.google.android.libraries.navigation.internal.qb.aw i;
    final com.google.android.libraries.navigation.internal.qe.e j;

    /**
     * Arguments are stored in the order given; b, not the parameter names, decides which builder
     * slot each pair fills.
     */
    public du(final com.google.android.libraries.navigation.internal.afh.cm target, final Map normalStyles, final com.google.android.libraries.navigation.internal.qb.aw normalIcon, final Map trafficJamStyles, final com.google.android.libraries.navigation.internal.qb.aw trafficJamIcon, final Map slowerStyles, final com.google.android.libraries.navigation.internal.qb.aw slowerIcon, final Map unknownStyles, final com.google.android.libraries.navigation.internal.qb.aw unknownIcon, final com.google.android.libraries.navigation.internal.qe.e flags) {
        this.a = target;
        this.b = normalStyles;
        this.c_2 = normalIcon;
        this.d = trafficJamStyles;
        this.e = trafficJamIcon;
        this.f = slowerStyles;
        this.g = slowerIcon;
        this.h = unknownStyles;
        this.i = unknownIcon;
        this.j = flags;
    }

    @Override
    public final void a(final Throwable t) {
        final Duration timeout = dx.a;
        // Only a fixed message is logged here; no resolver reaches the target after a failure.
        com.google.android.libraries.navigation.internal.b.c.k("A problem occurred while waiting for the MapStyles to become ready:", '\u00b8');
    }

    @Override
    public final void b(final Object result) {
        final List list = (List) result;
        final Duration defaultTimeout = dx.a;
        final i builder = new i();
        // Each map goes through fb.l before reaching the builder. The first pair fills builder
        // slots b and d, the second h and f, the third i and g, and the fourth c and e.
        builder.b(fb.l(this.b));
        builder.d(this.c_2);
        builder.h(fb.l(this.d));
        builder.f(this.e);
        builder.i(fb.l(this.f));
        builder.g(this.g);
        builder.c(fb.l(this.h));
        builder.e(this.i);
        final dv table = builder.a();
        // The second table is passed as null, so only dx's first-table lookups have a table; the
        // second-table lookups pass null to ay.s.
        final dx resolver = new dx(table, null);
        this.a.bu(resolver);
    }
}
