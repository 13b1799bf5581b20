// Stand-in for the trace library's span metadata reader (context.MetadataReader).
package com.google.android.libraries.navigation.internal.context;

interface MetadataReader {
  SpanMetadata read(Span span);
}
