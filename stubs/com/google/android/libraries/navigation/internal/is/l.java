// Stand-in for the navigation library's handler-executor lookup (is.l).
package com.google.android.libraries.navigation.internal.is;

import com.google.android.libraries.navigation.internal.io.as;
import java.util.Map;
import java.util.concurrent.Executor;

public final class l {
  private l() {}

  /** The executor that a dispatcher's handlers run on. */
  public static Executor c(as dispatcher, Map<as, ? extends Executor> executors) {
    return executors.get(dispatcher);
  }
}
