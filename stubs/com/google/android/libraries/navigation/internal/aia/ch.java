// Stand-in for the navigation library's map renderer piece (shrinker name aia.ch): the card view over a map surface.
package com.google.android.libraries.navigation.internal.aia;

public class ch {
    public final android.view.View surface;
    public final android.view.View mapView;
    public final android.widget.RelativeLayout container;
    public final java.util.concurrent.Executor executor;
    public final com.google.android.libraries.navigation.internal.ahv.ji icons;
    public final com.google.android.libraries.navigation.internal.pm.m renderer;

    public ch(android.view.View surface, android.view.View mapView, android.widget.RelativeLayout container, java.util.concurrent.Executor executor, com.google.android.libraries.navigation.internal.ahv.ji icons, com.google.android.libraries.navigation.internal.pm.m renderer) {
        this.surface = surface;
        this.mapView = mapView;
        this.container = container;
        this.executor = executor;
        this.icons = icons;
        this.renderer = renderer;
    }
}
