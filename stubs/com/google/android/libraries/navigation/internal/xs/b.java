// Stand-in for the navigation library's prompt with two choices (shrinker name xs.b).
package com.google.android.libraries.navigation.internal.xs;

public interface b {
  com.google.android.libraries.navigation.internal.xr.k c();

  com.google.android.libraries.navigation.internal.xr.k d();

  a e();

  c f();

  com.google.android.libraries.navigation.internal.xe.d.c g();

  void k(c prompt);
}
