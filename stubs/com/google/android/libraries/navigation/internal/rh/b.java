// Stand-in for the navigation library's map renderer piece (shrinker name rh.b): the renderer lifecycle source.
package com.google.android.libraries.navigation.internal.rh;

public interface b {
    void c(com.google.android.libraries.navigation.internal.aia.bu observer);
}
