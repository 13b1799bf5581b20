/*
 * Describes a voice bundle by language, voice, checksum, and access and modification times under a
 * root directory. a() gives its directory, b() a be key, and toString() a colon-separated line of
 * five fields with the longs in hex.
 */
package com.google.android.libraries.navigation.internal.xy;

import java.io.File;

public final class bq {
    public final String a;
    private final String e;
    public final long b;
    private final String f;
    public long c;
    public long d;

    public bq(String language, String voice, long checksum, long lastAccessed, long lastModified, String rootDir) {
        this.a = language;
        this.e = voice;
        this.b = checksum;
        this.c = lastAccessed;
        this.d = lastModified;
        this.f = rootDir;
    }

    public final File a() {
        String hexString = String.valueOf(Long.toHexString(b));
        String prefix = String.valueOf(a);

        // Language and unsigned hex checksum are joined with no separator: language en and
        // checksum 255 give the directory enff under root f.
        String dir = prefix.concat(hexString);

        return new File(f, dir);
    }

    public final br b() {
        return new be(a, e);
    }

    @Override
    public final String toString() {
        return a + ":" + e + ":" + Long.toHexString(b) + ":" + Long.toHexString(c) + ":" + Long.toHexString(d);
    }
}
