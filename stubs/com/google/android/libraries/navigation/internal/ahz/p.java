// Stand-in for the navigation library's map renderer piece (shrinker name ahz.p): the lite mode controller.
package com.google.android.libraries.navigation.internal.ahz;

public class p {
    public final l view;
    public final s surface;
    public final o renderer;

    public p(l view, s surface, o renderer) {
        this.view = view;
        this.surface = surface;
        this.renderer = renderer;
    }
}
