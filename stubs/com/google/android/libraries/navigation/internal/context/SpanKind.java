// Stand-in for the trace library's span kinds (context.SpanKind).
package com.google.android.libraries.navigation.internal.context;

public enum SpanKind {
  TIMED_SPAN
}
