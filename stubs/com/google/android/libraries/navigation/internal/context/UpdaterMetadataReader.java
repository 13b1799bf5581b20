// Stand-in for the trace library's lock-free span metadata reader (context.UpdaterMetadataReader).
package com.google.android.libraries.navigation.internal.context;

final class UpdaterMetadataReader implements MetadataReader {
  @Override
  public SpanMetadata read(Span span) {
    return span.currentMetadata;
  }
}
