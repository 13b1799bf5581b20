// Stand-in for the navigation library's map renderer piece (shrinker name anq.ah): a renderer feature flag, off.
package com.google.android.libraries.navigation.internal.anq;

public final class ah {
    private ah() {
    }

    public static boolean b() {
        return false;
    }
}
