/*
 * Returns Boolean.TRUE from a(). Callers can also use the static value() directly.
 */
package com.google.android.libraries.navigation.internal.ij;

public final class TrueSupplier implements com.google.android.libraries.navigation.internal.ani.f {

    public static Boolean value() {
        return Boolean.TRUE;
    }

    @Override
    public final Object a() {
        return value();
    }
}
