// Stand-in for the navigation library's map renderer piece (shrinker name qc.u): the camera state source of a map.
package com.google.android.libraries.navigation.internal.qc;

public interface u {
    void g(int rendererId, com.google.android.libraries.navigation.internal.aia.ak analytics);

    z b();

    void e(int rendererId, Runnable release);
}
