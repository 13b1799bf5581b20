// Stand-in for the trace library's span metadata (context.SpanMetadata).
package com.google.android.libraries.navigation.internal.context;

public class SpanMetadata<T> {}
