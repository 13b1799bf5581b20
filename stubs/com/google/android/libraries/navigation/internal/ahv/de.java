// Stand-in for the navigation library's map renderer piece (shrinker name ahv.de): the accessibility delegate of a map surface.
package com.google.android.libraries.navigation.internal.ahv;

public class de extends android.view.View.AccessibilityDelegate {
    public final android.view.View surface;
    public final Object input;
    public final bl config;

    public de(android.view.View surface, Object input, bl config) {
        this.surface = surface;
        this.input = input;
        this.config = config;
    }
}
