// Stand-in for the navigation library's map renderer piece (shrinker name ahs.w): the null check.
package com.google.android.libraries.navigation.internal.ahs;

public final class w {
    private w() {
    }

    public static void l(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
