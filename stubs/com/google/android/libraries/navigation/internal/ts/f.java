// Stand-in for the navigation library's status provider (ts.f).
package com.google.android.libraries.navigation.internal.ts;

import java.util.concurrent.Executor;

public interface f {
  /** Adds a status listener. */
  void d(Object listener, Executor executor);

  /** Removes a status listener. */
  void e(Object listener);

  /** The current status. */
  Object a();
}
