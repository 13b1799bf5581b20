// Stand-in for the navigation library's map renderer piece (shrinker name ahv.en): the renderer bridge factory.
package com.google.android.libraries.navigation.internal.ahv;

public final class en {
    private en() {
    }

    public static ej a(n options, bl config, com.google.android.libraries.navigation.internal.anb.k event) {
        return new ej() {
        };
    }
}
