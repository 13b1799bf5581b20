/*
 * Factory whose a() makes a new b each time, wrapping the mj.b recorder taken from its one
 * provider.
 */
package com.google.android.libraries.navigation.internal.jk;

public final class c implements com.google.android.libraries.navigation.internal.ani.f {
  private final com.google.android.libraries.navigation.internal.ani.k a;

  public c(com.google.android.libraries.navigation.internal.ani.k provider) {
    this.a = provider;
  }

  @Override
  public final Object a() {
    com.google.android.libraries.navigation.internal.mj.b recorder =
        (com.google.android.libraries.navigation.internal.mj.b) this.a.a();
    return new b(recorder);
  }
}
