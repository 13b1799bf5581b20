// Stand-in for the builder of the trace library's span statistics message (context.SpanStatsBuilder).
package com.google.android.libraries.navigation.internal.context;

public final class SpanStatsBuilder extends com.google.android.libraries.navigation.internal.alt.az {
  public SpanStatsBuilder() {
    super(SpanStats.DEFAULT_INSTANCE);
  }
}
