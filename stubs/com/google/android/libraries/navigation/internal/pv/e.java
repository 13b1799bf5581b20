// Stand-in for the navigation library's map renderer piece (shrinker name pv.e): the navigation layer of a map.
package com.google.android.libraries.navigation.internal.pv;

public class e {
    public final com.google.android.libraries.navigation.internal.aia.ae logo;
    public final com.google.android.libraries.navigation.internal.aia.af renderer;
    public final com.google.android.libraries.navigation.internal.aop.a state;
    public final boolean dark;
    public final boolean navigationLayerEnabled;
    public final boolean a;
    public final Object b;
    public final boolean c;
    public final com.google.android.libraries.navigation.internal.ane.a logoSupplier;

    public e(com.google.android.libraries.navigation.internal.aia.ae logo, com.google.android.libraries.navigation.internal.aia.af renderer, com.google.android.libraries.navigation.internal.aop.a state, boolean dark, boolean navigationLayerEnabled, boolean a, Object b, boolean c, com.google.android.libraries.navigation.internal.ane.a logoSupplier) {
        this.logo = logo;
        this.renderer = renderer;
        this.state = state;
        this.dark = dark;
        this.navigationLayerEnabled = navigationLayerEnabled;
        this.a = a;
        this.b = b;
        this.c = c;
        this.logoSupplier = logoSupplier;
    }
}
