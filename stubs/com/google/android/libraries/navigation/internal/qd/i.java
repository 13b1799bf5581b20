// Stand-in for the navigation library's map renderer piece (shrinker name qd.i): the map state.
package com.google.android.libraries.navigation.internal.qd;

public class i {
    public final com.google.android.libraries.navigation.internal.qb.aa controller;

    public i(com.google.android.libraries.navigation.internal.qb.aa controller) {
        this.controller = controller;
    }

    public void g(android.view.View surface, com.google.android.libraries.navigation.internal.qb.aa controller) {
    }
}
