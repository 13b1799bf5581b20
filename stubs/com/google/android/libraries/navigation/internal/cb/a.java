// Stand-in for the navigation library's arrival manager interface (cb.a).
package com.google.android.libraries.navigation.internal.cb;

import com.google.android.libraries.navigation.internal.aiv.ab;
import com.google.android.libraries.navigation.internal.bj.bh;
import com.google.android.libraries.navigation.internal.en.v;

public interface a {
  /** Stop. */
  void a();

  /** Progress update. */
  ab b(v state, bh route, com.google.android.libraries.navigation.internal.ue.a progress);

  /** Route update. */
  void c(bh route);

  /** Arrived. */
  boolean d();

  /** Start. */
  void e();
}
