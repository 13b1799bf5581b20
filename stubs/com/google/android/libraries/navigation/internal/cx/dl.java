// Stand-in for the navigation library's traffic styler interface (cx.dl).
package com.google.android.libraries.navigation.internal.cx;

import java.util.List;

public interface dl {
  void a(com.google.android.libraries.navigation.internal.bj.bh route, com.google.android.libraries.navigation.internal.akw.iv style);

  void b(com.google.android.libraries.navigation.internal.qh.m graphics, List<?> pointPairs);
}
