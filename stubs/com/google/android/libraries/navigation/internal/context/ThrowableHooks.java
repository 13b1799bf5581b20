// Stand-in for the trace library's hook on failures of wrapped code (context.ThrowableHooks); the trace
// exporter that notes them is a host, so nothing is noted.
package com.google.android.libraries.navigation.internal.context;

public final class ThrowableHooks {
  private ThrowableHooks() {}

  public static void onThrowable(Throwable thrown) {}
}
