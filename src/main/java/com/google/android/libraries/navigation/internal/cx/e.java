/*
 * A value object holding a ca key, an ale.bb, an et and a flag in final fields, returned by the bx
 * accessors a to d. equals accepts any bx with the same four values, using hv.h for the et.
 * hashCode and toString combine all four fields.
 */
package com.google.android.libraries.navigation.internal.cx;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.hv;

import java.util.Objects;

import unnamed.StringUtil;

/**
 * Value type holding a {@link ca}, a {@link com.google.android.libraries.navigation.internal.ale.bb},
 * an {@link et} and a flag.
 */
public final class e extends bx {
    public final ca a;
    public final com.google.android.libraries.navigation.internal.ale.bb b;
    public final et c;
    public final boolean d;

    public e(final ca key, final com.google.android.libraries.navigation.internal.ale.bb source, final et options, final boolean enabled) {
        // The three object fields must not be null, because equals, hashCode and toString call
        // methods on them without checking.
        Objects.requireNonNull(key);
        this.a = key;
        Objects.requireNonNull(source);
        this.b = source;
        Objects.requireNonNull(options);
        this.c = options;
        this.d = enabled;
    }

    @Override
    public final ca a() {
        return this.a;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ale.bb b() {
        return this.b;
    }

    @Override
    public final et c() {
        return this.c;
    }

    @Override
    public final boolean d() {
        return this.d;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Any bx qualifies, not only e, because the comparison goes through the accessors.
        if (o instanceof bx) {
            final bx other = (bx)o;
            if (this.a.equals(other.a()) && this.b.equals(other.b()) && hv.h(this.c, other.c()) && this.d == other.d()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 (0xF4243 is the same number in hex). The flag adds 1231
        // for true and 1237 for false, as Boolean.hashCode does.
        return (((this.a.hashCode() ^ 0xF4243) * 1000003 ^ this.b.hashCode()) * 1000003 ^ this.c.hashCode()) * 1000003 ^ (true != this.d ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        final String value = this.a.toString();
        final int length = value.length();
        final String value2 = String.valueOf(this.b);
        final String value3 = String.valueOf(this.c);
        final boolean enabled = this.d;
        // The 3 covers the opening brace and the first separator, each 2 covers a later separator,
        // and the +1 below covers the closing brace. For example, parts k, s, o and true give 14 +
        // 1 = 15, the length of {k, s, o, true}.
        final int capacity = StringUtil.sum(length, 3, value2.length(), 2, value3.length(), 2, String.valueOf(enabled).length());
        final StringBuilder sb = new StringBuilder(capacity + 1);
        StringUtil.append("{", value, ", ", sb, value2);
        com.google.android.libraries.navigation.internal.acb.i.k(", ", value3, ", ", sb, enabled);
        return sb.append("}").toString();
    }
}
