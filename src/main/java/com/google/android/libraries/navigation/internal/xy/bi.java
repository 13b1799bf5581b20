/*
 * Opens the entry held in b from the zip file held in a as a new InputStream each time a() is
 * called.
 */
package com.google.android.libraries.navigation.internal.xy;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import unnamed.ErrorReporter;

final class bi extends com.google.android.libraries.navigation.internal.aep.i {
    final ZipFile a;
    final ZipEntry b;

    public bi(bk bundleSource, ZipFile zipFile, ZipEntry zipEntry) {
        super();
        this.a = zipFile;
        this.b = zipEntry;
    }

    @Override
    public final InputStream a() throws IOException {

        InputStream stream = this.a.getInputStream(this.b);
        // When no stream comes back, an error is logged and null is returned, so callers of a()
        // must handle null as well as IOException.
        if (stream != null) {
            return stream;
        }

        ErrorReporter.logError("Error creating input stream from bundle");
        return null;
    }
}
