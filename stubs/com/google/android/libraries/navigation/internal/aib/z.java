// Stand-in for the navigation library's map renderer piece (shrinker name aib.z): the render callback.
package com.google.android.libraries.navigation.internal.aib;

public class z {
    public final com.google.android.libraries.navigation.internal.ahv.am cameraStateRequester;
    public final c dispatcher;

    public z(com.google.android.libraries.navigation.internal.ahv.am cameraStateRequester, c dispatcher) {
        this.cameraStateRequester = cameraStateRequester;
        this.dispatcher = dispatcher;
    }
}
