// Stand-in for the navigation library's map renderer piece (shrinker name aib.as): the render callback handler.
package com.google.android.libraries.navigation.internal.aib;

public class as {
    public final z callback;
    public final c dispatcher;
    public bl d;
    public com.google.android.libraries.navigation.internal.ahv.de e;
    public com.google.android.libraries.navigation.internal.aia.ax tiles;

    public as(z callback, c dispatcher) {
        this.callback = callback;
        this.dispatcher = dispatcher;
    }

    public void F(com.google.android.libraries.navigation.internal.aia.ax tiles) {
        this.tiles = tiles;
    }
}
