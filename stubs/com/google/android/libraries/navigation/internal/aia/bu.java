// Stand-in for the navigation library's map renderer piece (shrinker name aia.bu): the lifecycle observer.
package com.google.android.libraries.navigation.internal.aia;

public class bu {
    public final com.google.android.libraries.navigation.internal.ahv.dn lifecycle;

    public bu(com.google.android.libraries.navigation.internal.ahv.dn lifecycle) {
        this.lifecycle = lifecycle;
    }
}
