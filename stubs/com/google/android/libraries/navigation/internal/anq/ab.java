// Stand-in for the navigation library's map renderer piece (shrinker name anq.ab): a renderer feature flag, off.
package com.google.android.libraries.navigation.internal.anq;

public final class ab {
    private ab() {
    }

    public static boolean b() {
        return false;
    }
}
