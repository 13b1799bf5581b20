// Stand-in for the trace library's span states (context.SpanState), unboxed enum numbers from 1.
package com.google.android.libraries.navigation.internal.context;

final class SpanState {
  static final int DEFAULT = 1;
  static final int COMPACT = 2;

  private SpanState() {}
}
