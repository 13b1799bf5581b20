// Stand-in for the navigation library's executors (yj.c); a is the default one, which runs a task
// at once on the calling thread.
package com.google.android.libraries.navigation.internal.yj;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class c {
  public static final Executor a = MoreExecutors.directExecutor();

  private c() {}
}
