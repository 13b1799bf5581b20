// Stand-in for the voting configuration's provider (shrinker name zo.d).
package com.google.android.libraries.navigation.internal.zo;

public final class d implements com.google.android.libraries.navigation.internal.ani.f<c> {
  private final c config;

  public d(c config) {
    this.config = config;
  }

  @Override
  public c a() {
    return config;
  }
}
