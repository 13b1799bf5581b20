// Stand-in for the navigation library's map renderer piece (shrinker name aia.h): the error forwarder.
package com.google.android.libraries.navigation.internal.aia;

public class h {
    public final com.google.android.libraries.navigation.internal.ahv.ey listener;

    public h(com.google.android.libraries.navigation.internal.ahv.ey listener) {
        this.listener = listener;
    }

    public void f(com.google.android.libraries.navigation.internal.pm.m renderer, com.google.android.libraries.navigation.internal.aib.z callback, com.google.android.libraries.navigation.internal.aib.bl bitmaps) {
    }
}
