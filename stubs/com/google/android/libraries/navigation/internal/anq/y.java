// Stand-in for the navigation library's map renderer piece (shrinker name anq.y): the renderer feature flags, off.
package com.google.android.libraries.navigation.internal.anq;

public final class y {
    public static final y a = new y();

    /** A flag. */
    public interface Flag {
        boolean a();
    }

    public Flag ca() {
        return () -> false;
    }
}
