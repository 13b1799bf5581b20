// Stand-in for the navigation library's map renderer piece (shrinker name ahz.s): the lite mode surface.
package com.google.android.libraries.navigation.internal.ahz;

public class s {
    public final l view;

    public s(l view) {
        this.view = view;
    }
}
