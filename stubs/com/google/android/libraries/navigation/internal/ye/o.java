// Stand-in for the navigation library's speech synthesizer and history (ye.o).
package com.google.android.libraries.navigation.internal.ye;

public interface o {
  /** Prefetches alerts for a context. */
  void g(com.google.android.libraries.navigation.internal.aeb.et<?> alerts, com.google.android.libraries.navigation.internal.en.ae context, boolean prefetch);

  /** Prepares a message's synthesis. */
  void f(com.google.android.libraries.navigation.internal.yd.d message, com.google.android.libraries.navigation.internal.en.ae context, boolean prefetch);

  /** Marks a message to be synthesized. */
  void b(com.google.android.libraries.navigation.internal.yd.d message);

  /** Records a played message and its origin. */
  void c(com.google.android.libraries.navigation.internal.yd.d message, com.google.android.libraries.navigation.internal.xz.b origin);
}
