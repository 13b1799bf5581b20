// Stand-in for the navigation library's map renderer piece (shrinker name aib.bl): the bitmap manager.
package com.google.android.libraries.navigation.internal.aib;

public final class bl {
    public final com.google.android.libraries.navigation.internal.pm.m renderer;
    public final z callback;
    public final be tiles;
    public final be primaryTiles;
    public final c g_2 = new c();
    public u j;

    public bl(com.google.android.libraries.navigation.internal.pm.m renderer, z callback, be tiles) {
        this(renderer, callback, tiles, tiles);
    }

    public bl(com.google.android.libraries.navigation.internal.pm.m renderer, z callback, be tiles, be primaryTiles) {
        this.renderer = renderer;
        this.callback = callback;
        this.tiles = tiles;
        this.primaryTiles = primaryTiles;
    }

    public be c() {
        return tiles;
    }
}
