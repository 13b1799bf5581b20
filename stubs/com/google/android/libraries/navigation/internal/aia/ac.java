// Stand-in for the navigation library's map renderer piece (shrinker name aia.ac): the map event manager's disposal.
package com.google.android.libraries.navigation.internal.aia;

public class ac {
    public final aa manager;

    public ac(aa manager) {
        this.manager = manager;
    }
}
