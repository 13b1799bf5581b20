// Stand-in for the navigation library's map renderer piece (shrinker name qc.z): the camera state.
package com.google.android.libraries.navigation.internal.qc;

public interface z {
    z h();

    Object b();

    Object c();

    void a();

    void m(com.google.android.libraries.navigation.internal.aia.b overlays);
}
