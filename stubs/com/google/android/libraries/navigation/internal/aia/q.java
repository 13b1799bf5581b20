// Stand-in for the navigation library's map renderer piece (shrinker name aia.q): the lifecycle bridge.
package com.google.android.libraries.navigation.internal.aia;

public class q {
    public final com.google.android.libraries.navigation.internal.rh.b source;

    public q(com.google.android.libraries.navigation.internal.rh.b source) {
        this.source = source;
    }
}
