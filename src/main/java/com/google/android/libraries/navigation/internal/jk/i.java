/*
 * Factory whose a() makes a new h each time. It takes the executor from a zs.b provider and wraps
 * the second provider with ani.e.c. h then calls that wrapper on every finished request to get its
 * ju.b.
 */
package com.google.android.libraries.navigation.internal.jk;

import com.google.android.libraries.navigation.internal.afh.bz;

public final class i implements com.google.android.libraries.navigation.internal.ani.f {
  private final com.google.android.libraries.navigation.internal.ani.k a;
  private final com.google.android.libraries.navigation.internal.ani.k b;

  public i(
      com.google.android.libraries.navigation.internal.ani.k executorProvider,
      com.google.android.libraries.navigation.internal.ani.k delegateProvider) {
    this.a = executorProvider;
    this.b = delegateProvider;
  }

  @Override
  public final Object a() {
    // The provider is cast to zs.b and read through that class's a(), so it must be that concrete
    // class.
    bz executor = ((com.google.android.libraries.navigation.internal.zs.b) this.a).a();
    com.google.android.libraries.navigation.internal.ane.a delegate =
        com.google.android.libraries.navigation.internal.ani.e.c(this.b);
    return new h(executor, delegate);
  }
}
