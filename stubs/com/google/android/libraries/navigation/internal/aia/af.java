// Stand-in for the navigation library's map renderer piece (shrinker name aia.af): the renderer adapter.
package com.google.android.libraries.navigation.internal.aia;

public class af {
    public final com.google.android.libraries.navigation.internal.pm.m renderer;

    public af(com.google.android.libraries.navigation.internal.pm.m renderer) {
        this.renderer = renderer;
    }
}
