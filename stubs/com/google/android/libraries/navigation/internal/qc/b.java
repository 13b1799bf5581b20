// Stand-in for the navigation library's map renderer piece (shrinker name qc.b): a camera position.
package com.google.android.libraries.navigation.internal.qc;

public class b {
    public final float a;

    public b(float a) {
        this.a = a;
    }
}
