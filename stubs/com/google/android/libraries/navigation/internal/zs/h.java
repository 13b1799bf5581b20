// Stand-in for one of the navigation library's executor providers (zs.h).
package com.google.android.libraries.navigation.internal.zs;

import com.google.android.libraries.navigation.internal.afh.bz;

public final class h implements com.google.android.libraries.navigation.internal.ani.f<bz> {
  private final bz executor;

  public h(bz executor) {
    this.executor = executor;
  }

  @Override
  public bz a() {
    return executor;
  }
}
