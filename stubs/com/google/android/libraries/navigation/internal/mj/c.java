// Stand-in for the navigation library's latency recorder (mj.c).
package com.google.android.libraries.navigation.internal.mj;

public interface c {
  /** Records the elapsed time on a timer metric. */
  void b(com.google.android.libraries.navigation.internal.mi.ao timer);
}
