// Stand-in for the navigation library's map renderer piece (shrinker name qb.aa): the map controller.
package com.google.android.libraries.navigation.internal.qb;

public interface aa {
    void l(com.google.android.libraries.navigation.internal.aia.h errors);

    void m(int frameRate);

    void j(com.google.android.libraries.navigation.internal.aia.j kind);

    void g(Object listener);

    void h(com.google.android.libraries.navigation.internal.aia.z listener);
}
