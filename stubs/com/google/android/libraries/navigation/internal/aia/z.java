// Stand-in for the navigation library's map renderer piece (shrinker name aia.z): the map event manager's camera listener.
package com.google.android.libraries.navigation.internal.aia;

public class z {
    public final aa manager;

    public z(aa manager) {
        this.manager = manager;
    }
}
