// Stand-in for the navigation library's hook that sees a throwable before a public API call rethrows it (its crash reporting is a host; nothing is recorded here).
package com.google.android.libraries.navigation.internal.abm;

public final class b {
    private b() {}

    public static void a(Throwable thrown) {
    }
}
