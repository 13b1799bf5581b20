// Stand-in for the maps library's preconditions helper (shrinker name ne.bs).
package com.google.android.libraries.navigation.internal.ne;

import android.os.Looper;

public final class bs {
    private bs() {
    }

    /** Fails with message off the main thread. */
    public static void f(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** Fails on null; returns the value. */
    public static <T> T j(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
