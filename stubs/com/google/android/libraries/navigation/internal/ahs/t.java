// Stand-in for the navigation library's map renderer piece (shrinker name ahs.t): the renderer usage counter.
package com.google.android.libraries.navigation.internal.ahs;

public final class t {
    private t() {
    }

    public static void a(String name, int value) {
        android.util.Log.d("MapRenderer", name + ": " + value);
    }
}
