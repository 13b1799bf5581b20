// Stand-in for the trace library's timestamp precision setting (context.TimestampPrecision): spans keep
// their sub-millisecond parts.
package com.google.android.libraries.navigation.internal.context;

final class TimestampPrecision {
  private TimestampPrecision() {}

  static boolean millisecondsOnly() {
    return false;
  }
}
