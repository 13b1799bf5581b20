// Stand-in for the navigation library's map renderer piece (shrinker name aia.aa): the map event manager.
package com.google.android.libraries.navigation.internal.aia;

public class aa {
    public final bs a;
    public final com.google.android.libraries.navigation.internal.ahv.fm dispatcher;
    public final com.google.android.libraries.navigation.internal.ahs.ad clock;
    public final e emitter;
    public final com.google.android.libraries.navigation.internal.ahv.ix analytics;
    public com.google.android.libraries.navigation.internal.qb.aa i;
    public final Object c = new Object();

    public aa(bs a, com.google.android.libraries.navigation.internal.ahv.fm dispatcher, com.google.android.libraries.navigation.internal.ahs.ad clock, e emitter, com.google.android.libraries.navigation.internal.ahv.ix analytics) {
        this.a = a;
        this.dispatcher = dispatcher;
        this.clock = clock;
        this.emitter = emitter;
        this.analytics = analytics;
    }
}
