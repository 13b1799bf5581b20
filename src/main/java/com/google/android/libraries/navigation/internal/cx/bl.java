/*
 * A callback that, when run, first forces bm's static initialization by reading a field and then
 * hands the stored image to the stored future through bu.
 */
package com.google.android.libraries.navigation.internal.cx;

final class bl implements Runnable {
    private final com.google.android.libraries.navigation.internal.qb.aw b;
    private final com.google.android.libraries.navigation.internal.afh.cm a;

    public bl(com.google.android.libraries.navigation.internal.afh.cm future, com.google.android.libraries.navigation.internal.qb.aw image) {
        this.a = future;
        this.b = image;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Reading this static field makes sure bm is initialized.
        int ignored = bm.a_2;
        this.a.bu(this.b);
    }
}
