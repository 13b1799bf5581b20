// Stand-in for the navigation library's map renderer piece (shrinker name ahv.bl): the map configuration: its context and zoom settings.
package com.google.android.libraries.navigation.internal.ahv;

public class bl {
    public final android.content.Context a;
    public final float minZoom;
    public final float maxZoom;
    public final float startZoom;

    public bl(android.content.Context a, float minZoom, float maxZoom, float startZoom) {
        this.a = a;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.startZoom = startZoom;
    }

    public float m() {
        return minZoom;
    }

    public float o() {
        return maxZoom;
    }

    public float p() {
        return startZoom;
    }
}
