// Stand-in for the navigation library's map renderer piece (shrinker name aia.al): the renderer engine that makes a map's event loop, renderer loop and parts; the map renderer is a host and is not here.
package com.google.android.libraries.navigation.internal.aia;

public final class al {
    public static final al c = new al();

    public com.google.android.libraries.navigation.internal.qn.l e(com.google.android.libraries.navigation.internal.ahv.bl config, com.google.android.libraries.navigation.internal.ahv.n options, com.google.android.libraries.navigation.internal.ahv.gx mapInitParams) {
        throw new UnsupportedOperationException("the map renderer is a host and is not here");
    }

    public com.google.android.libraries.navigation.internal.ahv.fb f(com.google.android.libraries.navigation.internal.qn.l eventLoop, com.google.android.libraries.navigation.internal.aib.as callbacks, String rendererType, Integer layer, boolean dark,
            boolean navigation, Object options, com.google.android.libraries.navigation.internal.ahv.bl config) {
        throw new UnsupportedOperationException("the map renderer is a host and is not here");
    }

    /** Whether frames are tracked by the engine itself. */
    public boolean g() {
        return false;
    }

    public com.google.android.libraries.navigation.internal.ahv.cc h(android.content.Context context, Object a, Object b, com.google.android.libraries.navigation.internal.aib.u updater, com.google.android.libraries.navigation.internal.pm.m renderer, float zoom) {
        throw new UnsupportedOperationException("the map renderer is a host and is not here");
    }

    public com.google.android.libraries.navigation.internal.ahv.gj d(com.google.android.libraries.navigation.internal.qb.aa controller, com.google.android.libraries.navigation.internal.ahv.bl config, aa events, com.google.android.libraries.navigation.internal.qd.i state, com.google.android.libraries.navigation.internal.aib.u updater, Object a, Object b) {
        throw new UnsupportedOperationException("the map renderer is a host and is not here");
    }
}
