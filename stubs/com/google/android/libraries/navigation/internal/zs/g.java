// Stand-in for one of the navigation library's executor providers (zs.g).
package com.google.android.libraries.navigation.internal.zs;

import com.google.android.libraries.navigation.internal.afh.bz;

public final class g implements com.google.android.libraries.navigation.internal.ani.f<bz> {
  private final bz executor;

  public g(bz executor) {
    this.executor = executor;
  }

  @Override
  public bz a() {
    return executor;
  }
}
