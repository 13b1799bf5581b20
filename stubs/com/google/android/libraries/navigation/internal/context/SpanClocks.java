// Stand-in for the trace library's clocks (context.SpanClocks): DEFAULT is the system's.
package com.google.android.libraries.navigation.internal.context;

final class SpanClocks {
  static final SpanClock DEFAULT = System::nanoTime;

  private SpanClocks() {}
}
