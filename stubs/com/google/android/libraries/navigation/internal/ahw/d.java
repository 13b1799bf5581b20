// Stand-in for the navigation library's map renderer piece (shrinker name ahw.d): the lite mode input.
package com.google.android.libraries.navigation.internal.ahw;

public final class d {
    public com.google.android.libraries.navigation.internal.ahz.p controller;

    public void a(android.content.Context context, com.google.android.libraries.navigation.internal.ahz.p controller, boolean removeUndrawnTiles) {
        this.controller = controller;
    }
}
