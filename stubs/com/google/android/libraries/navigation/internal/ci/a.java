// Stand-in for the navigation library's guidance time tracker (ci.a).
package com.google.android.libraries.navigation.internal.ci;

public interface a {
  /** Records a native call's latency. */
  void c(long latencyMs);

  /** An alert was prepared. */
  void f();

  /** An alert failed. */
  void g();
}
