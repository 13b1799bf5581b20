// Stand-in for the navigation library's map renderer piece (shrinker name ahv.fb): the renderer loop of a map.
package com.google.android.libraries.navigation.internal.ahv;

public interface fb {
    Runnable e();

    void b();

    com.google.android.libraries.navigation.internal.qe.e h();

    com.google.android.libraries.navigation.internal.pm.m a();

    com.google.android.libraries.navigation.internal.dn.f i();

    Object c();

    Object d();
}
