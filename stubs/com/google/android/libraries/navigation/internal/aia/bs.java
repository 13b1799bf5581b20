// Stand-in for the navigation library's map renderer piece (shrinker name aia.bs): the map input listener.
package com.google.android.libraries.navigation.internal.aia;

public class bs {
    public final float minZoom;
    public final android.view.View a;
    public final com.google.android.libraries.navigation.internal.qb.aa c;
    public final com.google.android.libraries.navigation.internal.qd.i d;
    public final com.google.android.libraries.navigation.internal.aib.u updater;
    public final ax tiles;
    public final com.google.android.libraries.navigation.internal.qe.e logo;
    public final com.google.android.libraries.navigation.internal.dn.f disposable;
    public final java.util.Map extras;
    public final java.util.concurrent.ExecutorService executor;
    public final com.google.android.libraries.navigation.internal.aal.k cadence;

    public bs(float minZoom, android.view.View a, com.google.android.libraries.navigation.internal.qb.aa c, com.google.android.libraries.navigation.internal.qd.i d, com.google.android.libraries.navigation.internal.aib.u updater, ax tiles, com.google.android.libraries.navigation.internal.qe.e logo, com.google.android.libraries.navigation.internal.dn.f disposable, java.util.Map extras, java.util.concurrent.ExecutorService executor, com.google.android.libraries.navigation.internal.aal.k cadence) {
        this.minZoom = minZoom;
        this.a = a;
        this.c = c;
        this.d = d;
        this.updater = updater;
        this.tiles = tiles;
        this.logo = logo;
        this.disposable = disposable;
        this.extras = extras;
        this.executor = executor;
        this.cadence = cadence;
    }

    /** Starts listening. */
    public void a() {
    }
}
