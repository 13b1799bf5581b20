// Stand-in for the tile request registry's interface (shrinker name sb.w).
package com.google.android.libraries.navigation.internal.sb;

public interface w {
  void a(v tileRequest);

  void b(com.google.android.libraries.navigation.internal.qf.h tileId);

  void c(com.google.android.libraries.navigation.internal.en.v event);
}
