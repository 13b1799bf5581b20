// Stand-in for the navigation library's map renderer piece (shrinker name aib.be): the tiles of a renderer state.
package com.google.android.libraries.navigation.internal.aib;

public class be {
    public final com.google.android.libraries.navigation.internal.qs.t state;
    public final float maxZoom;
    public final float startZoom;
    public final float minZoom;

    public be(com.google.android.libraries.navigation.internal.qs.t state, float maxZoom, float startZoom, float minZoom) {
        this.state = state;
        this.maxZoom = maxZoom;
        this.startZoom = startZoom;
        this.minZoom = minZoom;
    }
}
