// Stand-in for the navigation library's map renderer piece (shrinker name anq.g): a renderer feature flag, off.
package com.google.android.libraries.navigation.internal.anq;

public final class g {
    private g() {
    }

    public static boolean j() {
        return false;
    }
}
