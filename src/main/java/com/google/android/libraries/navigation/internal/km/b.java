/*
 * Maps a throwable to the first code from c.values whose name from c.a matches the throwable's
 * message under q31.a, and returns 0 when none matches.
 */
package com.google.android.libraries.navigation.internal.km;

import unnamed.q31;

public final class b extends Throwable {
    public static final a a;
    
    public static final int a(final Throwable t) {
        t.getClass();
        for (final int i : c.values$ar$edu$b7a57c27_0()) {
            final String name = c.a(i);
            if (i == 0) {
                throw null;
            }
            if (q31.a(name, t.getMessage())) {
                return i;
            }
        }
        return 0;
    }
    
    static {
        a = new a();
    }
}
