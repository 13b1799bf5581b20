// Stand-in for the navigation library's map renderer piece (shrinker name aia.ak): the renderer analytics of a map.
package com.google.android.libraries.navigation.internal.aia;

public class ak {
    public final com.google.android.libraries.navigation.internal.ahv.ix analytics;
    public final com.google.android.libraries.navigation.internal.pm.m renderer;
    public final com.google.android.libraries.navigation.internal.qc.u cb;
    public final com.google.android.libraries.navigation.internal.ahv.n options;
    public final String rendererType;

    public ak(com.google.android.libraries.navigation.internal.ahv.ix analytics, com.google.android.libraries.navigation.internal.pm.m renderer, com.google.android.libraries.navigation.internal.qc.u cb, com.google.android.libraries.navigation.internal.ahv.n options, String rendererType) {
        this.analytics = analytics;
        this.renderer = renderer;
        this.cb = cb;
        this.options = options;
        this.rendererType = rendererType;
    }
}
