/*
 * Builder for b values. The copying constructor loads all five fields from an existing b, and each
 * setter replaces one. a() builds a new b only when every reference field is non-null and the zoom
 * flag is set; otherwise it calls ErrorReporter.b() and returns null.
 */
package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.aeb.et;

import java.util.Objects;

import unnamed.ErrorReporter;

final class a extends f {
    private com.google.android.libraries.navigation.internal.qb.n a;
    private r b;
    private t c;
    private int d;
    private et e;
    /**
     * Records whether the int field d has been set, since an int cannot be null; 1 means set.
     */
    private byte f;

    public a(g value) {
        b request = (b) value;
        this.a = request.a;
        this.b = request.b;
        this.c = request.c;
        this.d = request.d;
        this.e = request.e;
        this.f = 1;
    }

    @Override
    public final g a() {
        if (this.f == 1 && this.a != null && this.b != null && this.c != null && this.e != null) {
            return new b(this.a, this.b, this.c, this.d, this.e);
        }
        ErrorReporter.b();
        return null;
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.qb.n key) {
        this.a = Objects.requireNonNull(key);
    }

    @Override
    public final void c(r style) {
        this.b = Objects.requireNonNull(style);
    }

    @Override
    public final void d(int zoom) {
        this.d = zoom;
        this.f = 1;
    }

    @Override
    public final void e(et options) {
        this.e = Objects.requireNonNull(options);
    }

    @Override
    public final void f(t layer) {
        this.c = Objects.requireNonNull(layer);
    }

    /**
     * Here f stays 0, so a() fails until d(int) and all four reference setters have been called.
     */
    public a() {}
}
