// Stand-in for the navigation library's map renderer piece (shrinker name qs.t): the renderer base state.
package com.google.android.libraries.navigation.internal.qs;

public final class t {
    public com.google.android.libraries.navigation.internal.aib.bl d;

    public t() {
    }

    public t(t other) {
        this.d = other.d;
    }
}
