// Stand-in for the navigation library's map renderer piece (shrinker name aia.ax): the tile source of a map.
package com.google.android.libraries.navigation.internal.aia;

public final class ax {
    public final Object source;

    public ax(com.google.android.libraries.navigation.internal.aib.bl bitmaps) {
        this.source = bitmaps;
    }

    public ax(com.google.android.libraries.navigation.internal.aib.be tiles) {
        this.source = tiles;
    }
}
