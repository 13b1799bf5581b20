/*
 * Runnable that, each time it runs, calls g() on the a field of the m returned by map.y().O().
 */
package com.google.android.libraries.navigation.internal.sb;

final class af implements Runnable {
    private final com.google.android.libraries.navigation.internal.pm.m a;

    public af(com.google.android.libraries.navigation.internal.pm.m map) {
        this.a = map;
    }

    @Override
    public final void run() {
        ((m) this.a.y().O()).a.g();
    }
}
