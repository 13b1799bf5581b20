// Stand-in for Guava's DirectExecutor under a shrinker name (afh.ao).
package com.google.android.libraries.navigation.internal.afh;

import java.util.concurrent.Executor;

public enum ao implements Executor {
  INSTANCE;

  @Override
  public void execute(Runnable command) {
    command.run();
  }
}
