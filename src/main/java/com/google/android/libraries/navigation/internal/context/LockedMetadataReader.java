package com.google.android.libraries.navigation.internal.context;

/**
 * Reads the current metadata of a span while holding the span's lock.
 */
final class LockedMetadataReader implements MetadataReader {
    public LockedMetadataReader() {
    }

    @Override
    public final SpanMetadata read(Span span) {
        synchronized (span) {
            return span.currentMetadata;
        }
    }
}
