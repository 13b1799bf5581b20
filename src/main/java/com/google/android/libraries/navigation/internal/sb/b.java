/*
 * Immutable value of key, style, layer, zoom and options, built through the a builder. equals and
 * hashCode cover all five fields, and equals works against any g.
 */
package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.hv;

import unnamed.ErrorUtils;
import unnamed.StringUtil;

final class b extends g {
    public final com.google.android.libraries.navigation.internal.qb.n a;
    public final r b;
    public final t c;
    public final int d;
    public final et e;

    /**
     * No null checks here, but equals and hashCode dereference a, b, c and e, so these must be
     * non-null, as the a builder ensures.
     */
    public b(com.google.android.libraries.navigation.internal.qb.n key, r style, t layer, int zoom, et options) {
        this.a = key;
        this.b = style;
        this.c = layer;
        this.d = zoom;
        this.e = options;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qb.n a() {
        return this.a;
    }

    @Override
    public final r b() {
        return this.b;
    }

    @Override
    public final t c() {
        return this.c;
    }

    @Override
    public final int d() {
        return this.d;
    }

    @Override
    public final et e() {
        return this.e;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.a);
        String valueOf2 = String.valueOf(this.b);
        String valueOf3 = String.valueOf(this.c);
        int i = this.d;
        String valueOf4 = String.valueOf(this.e);
        // Capacity is the five value lengths plus 3, 2, 2, 2 and 7 characters for the brace,
        // separators and closing text, so the builder need not grow.
        StringBuilder sb = new StringBuilder(valueOf.length() + 3 + valueOf2.length() + 2 + valueOf3.length() + 2 + String.valueOf(i).length() + 2 + valueOf4.length() + 7);
        StringUtil.o("{", valueOf, ", ", sb, valueOf2);
        StringUtil.t(sb, ", ", valueOf3, ", ", i);
        return ErrorUtils.q(sb, ", ", valueOf4, ", null}");
    }

    @Override
    public final void f() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any g with equal accessor values counts as equal, not only another b; options are
        // compared through hv.h rather than equals.
        if (!(obj instanceof g)) {
            return false;
        }
        g other = (g) obj;
        if (!this.a.equals(other.a()) || !this.b.equals(other.b()) || !this.c.equals(other.c()) || this.d != other.d() || !hv.h(this.e, other.e())) {
            return false;
        }
        other.f();
        return true;
    }

    @Override
    public final int hashCode() {
        // 0xf4243 is 1000003, so each step xors in the next field and multiplies by 1000003, with
        // zoom d mixed in directly as an int.
        int i = ((this.a.hashCode() ^ 0xf4243) * 1000003 ^ this.b.hashCode()) * 1000003 ^ this.c.hashCode();
        return ((this.d ^ i * 1000003) * 1000003 ^ this.e.hashCode()) * 1000003;
    }
}
