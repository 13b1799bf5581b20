// Stand-in for the trace library's span clock (context.SpanClock).
package com.google.android.libraries.navigation.internal.context;

public interface SpanClock {
  long nanoTime();
}
