// Stand-in for the navigation library's map renderer piece (shrinker name ahz.l): the lite mode map view: a plain view for a static map.
package com.google.android.libraries.navigation.internal.ahz;

public final class l extends android.widget.FrameLayout implements com.google.android.libraries.navigation.internal.ahv.ez {
    public final com.google.android.libraries.navigation.internal.ahv.bl g_2;
    public final o a = new o();
    public final o i = a;
    public s b;
    public com.google.android.libraries.navigation.internal.ahw.d e;
    public com.google.android.libraries.navigation.internal.ahv.de h;

    public l(com.google.android.libraries.navigation.internal.ahv.bl config, com.google.android.libraries.navigation.internal.ahv.bj metadata, android.view.View mapView, com.google.android.libraries.navigation.internal.ahv.ah rendererState,
            com.google.android.libraries.navigation.internal.ahv.ck interactions, com.google.android.libraries.navigation.internal.ahv.ey errors, android.widget.TextView logoText, com.google.android.libraries.navigation.internal.ahv.ji icons,
            com.google.android.libraries.navigation.internal.ahv.hy handler, com.google.android.libraries.navigation.internal.ahv.d copyright, boolean allowFallback) {
        super(config.a);
        this.g_2 = config;
    }
}
