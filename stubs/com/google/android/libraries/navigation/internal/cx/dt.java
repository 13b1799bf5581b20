// Stand-in for the navigation library's route style resolver interface (cx.dt).
package com.google.android.libraries.navigation.internal.cx;

import com.google.android.libraries.navigation.internal.akg.gr;
import com.google.android.libraries.navigation.internal.akw.fn;
import com.google.android.libraries.navigation.internal.akw.iz;

public interface dt {
  void a(com.google.android.libraries.navigation.internal.qb.bd icons);

  dq b(ap request);

  com.google.android.libraries.navigation.internal.qb.aw c(iz key);

  com.google.android.libraries.navigation.internal.qe.k d(iz key);

  com.google.android.libraries.navigation.internal.qb.aw e(iz key);

  com.google.android.libraries.navigation.internal.qe.k f(iz key);

  com.google.android.libraries.navigation.internal.qb.aw g(iz key);

  com.google.android.libraries.navigation.internal.qe.k h(iz key);

  com.google.android.libraries.navigation.internal.qb.aw i(iz key);

  com.google.android.libraries.navigation.internal.qe.k j(iz key);

  gr k(fn flag);
}
