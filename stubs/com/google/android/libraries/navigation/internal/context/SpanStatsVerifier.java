// Stand-in for the enum verifier of the trace library's span statistics message (context.SpanStatsVerifier).
package com.google.android.libraries.navigation.internal.context;

public enum SpanStatsVerifier {
  INSTANCE
}
