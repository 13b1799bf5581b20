/*
 * Describes one stored voice bundle by language, voice, version, checksum, access and modification
 * times, creation instant and root directory. a() maps the record to its directory on disk, and
 * b() gives the bd key under which bo stores it. toString() writes the colon-separated line that
 * bo parses back when it reloads its saved map.
 */
package com.google.android.libraries.navigation.internal.xy;

import java.time.Instant;

import java.io.File;

import unnamed.ErrorUtils;

public final class bm {
    public final String a;
    public final String b;
    public final String c;
    public final long d;
    public final Instant e;
    private final String h;
    public long f;
    public long g;

    public bm(String language, String voice, String version, long checksum, long lastAccessed, long lastModified, Instant createdAt, String rootDir) {
        this.a = language;
        this.b = voice;
        this.c = version;
        this.d = checksum;
        this.f = lastAccessed;
        this.g = lastModified;
        this.e = createdAt;
        this.h = rootDir;
    }

    public final File a() {
        // The directory name comes from ErrorUtils.join over language, voice and the unsigned hex
        // checksum, and it is resolved under root h; capacity only sizes the builder passed in.
        String chksum = Long.toHexString(d);
        int capacity = String.valueOf(a).length() + String.valueOf(b).length() + String.valueOf(chksum).length();

        String dir = ErrorUtils.join(new StringBuilder(capacity), a, b, chksum);

        return new File(h, dir);
    }

    public final bn b() {
        // The arguments go in the order language, version, voice, which differs from the field
        // order a, b, c.
        return new bd(a, c, b);
    }

    @Override
    public final String toString() {
        // The fields go out in the order bo reads them, each long as unsigned hex, and e as epoch
        // milliseconds: for language en, voice v, version 1 and checksum 255 the line starts
        // en:v:1:ff.
        return a + ":" + b + ":" + c + ":" + Long.toHexString(d) + ":" + Long.toHexString(f) + ":" + Long.toHexString(g) + ":" + Long.toHexString(e.toEpochMilli());
    }
}
