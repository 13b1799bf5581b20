/*
 * Declares a mapping from yd.d options to xz.c, plus b().
 */
package com.google.android.libraries.navigation.internal.xy;

public interface v {
    com.google.android.libraries.navigation.internal.xz.c a(com.google.android.libraries.navigation.internal.yd.d options);
    void b();
}
