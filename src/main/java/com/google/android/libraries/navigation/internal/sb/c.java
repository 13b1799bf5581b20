/*
 * Builder for d requests. The copying constructor loads an existing d's fields, and setters
 * replace single fields, rejecting null. c() builds a new d only when the flags in d equal 3 and
 * every required reference field is set; otherwise it calls ErrorReporter.b() and returns null.
 */
package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.aeb.et;

import java.util.Objects;

import unnamed.ErrorReporter;

public final class c extends u {
    private com.google.android.libraries.navigation.internal.qf.g e;
    private r f;
    private t g;
    private int h;
    private et i;
    private com.google.android.libraries.navigation.internal.akg.b j;
    public com.google.android.libraries.navigation.internal.pq.x a_2;
    public Float b;
    public String c;
    /**
     * Bit flags for set fields; c() requires the value 3. The copying constructor sets 3, while
     * g(int) sets only bit 1.
     */
    public byte d;

    public c(v tile) {
        d request = (d) tile;
        this.e = request.a;
        this.f = request.b;
        this.g = request.c;
        this.h = request.d;
        this.i = request.e;
        this.j = request.f;
        this.a_2 = request.g;
        // The scale b is not copied and starts null on every copy.
        this.b = null;
        this.c = request.i;
        this.d = 3;
    }

    @Override
    public final et a() {
        et options = this.i;
        if (options != null) {
            return options;
        }
        ErrorReporter.b();
        return null;
    }

    @Override
    public final au b() {
        com.google.android.libraries.navigation.internal.akg.b sourceInfo = this.j;
        if (sourceInfo == null) {
            // Unlike a(), a missing source info is not an error here; ady.a.a is returned instead.
            return com.google.android.libraries.navigation.internal.ady.a.a;
        }
        return au.h(sourceInfo);
    }

    @Override
    public final v c() {
        if (this.d == 3 && this.e != null && this.f != null && this.g != null && this.i != null && this.j != null) {
            // a_2 and c are passed through unchecked and may be null; the eighth argument is
            // always null.
            return new d(this.e, this.f, this.g, this.h, this.i, this.j, this.a_2, null, this.c);
        }
        ErrorReporter.b();
        return null;
    }

    @Override
    public final void d(com.google.android.libraries.navigation.internal.qf.g tileHandle) {
        this.e = Objects.requireNonNull(tileHandle);
    }

    @Override
    public final void e(com.google.android.libraries.navigation.internal.akg.b sourceInfo) {
        this.j = Objects.requireNonNull(sourceInfo);
    }

    @Override
    public final void f(r style) {
        this.f = Objects.requireNonNull(style);
    }

    @Override
    public final void g(int zoom) {
        this.h = zoom;
        this.d = (byte) (this.d | 1);
    }

    @Override
    public final void h(et options) {
        this.i = Objects.requireNonNull(options);
    }

    @Override
    public final void i(t layer) {
        this.g = Objects.requireNonNull(layer);
    }

    public c() {}
}
