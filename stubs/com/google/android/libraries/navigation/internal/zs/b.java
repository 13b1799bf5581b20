// Stand-in for the navigation library's network executor provider (zs.b).
package com.google.android.libraries.navigation.internal.zs;

import com.google.android.libraries.navigation.internal.afh.bz;

public final class b implements com.google.android.libraries.navigation.internal.ani.f<bz> {
  private final bz executor;

  public b(bz executor) {
    this.executor = executor;
  }

  @Override
  public bz a() {
    return executor;
  }
}
