// Stand-in for the navigation library's map renderer piece (shrinker name aia.b): the overlay maps of a renderer type.
package com.google.android.libraries.navigation.internal.aia;

public class b {
    public final String rendererType;
    public final Integer layer;
    public final com.google.android.libraries.navigation.internal.pm.m renderer;
    public final com.google.android.libraries.navigation.internal.qc.z b_2;
    public final com.google.android.libraries.navigation.internal.ahv.ev flags;
    public final com.google.android.libraries.navigation.internal.qb.bd zoomState;
    public final com.google.android.libraries.navigation.internal.ahv.ix analytics;
    public final Registry a = new Registry();

    /** The overlay maps registered. */
    public static final class Registry {
        public final java.util.List<Object> a = new java.util.ArrayList<>();
    }

    public b(String rendererType, Integer layer, com.google.android.libraries.navigation.internal.pm.m renderer, com.google.android.libraries.navigation.internal.qc.z b_2, com.google.android.libraries.navigation.internal.ahv.ev flags, com.google.android.libraries.navigation.internal.qb.bd zoomState, com.google.android.libraries.navigation.internal.ahv.ix analytics) {
        this.rendererType = rendererType;
        this.layer = layer;
        this.renderer = renderer;
        this.b_2 = b_2;
        this.flags = flags;
        this.zoomState = zoomState;
        this.analytics = analytics;
    }
}
