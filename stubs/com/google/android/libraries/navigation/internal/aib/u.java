// Stand-in for the navigation library's map renderer piece (shrinker name aib.u): the view updater.
package com.google.android.libraries.navigation.internal.aib;

public class u {
    public final bl bitmaps;
    public final android.view.View surface;
    public final c dispatcher;

    public u(bl bitmaps, android.view.View surface, c dispatcher) {
        this.bitmaps = bitmaps;
        this.surface = surface;
        this.dispatcher = dispatcher;
    }
}
